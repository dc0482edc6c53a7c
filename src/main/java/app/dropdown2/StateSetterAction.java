/*
 * Single-argument callback that writes to or reads from one state holder, with kind choosing how
 * the argument is used. Kinds 0 to 2 flip a Boolean. Kinds 4, 5 and 7 store a value taken from the
 * argument, and kind 6 stores a list only when the holder is present. Kind 3 and the default treat
 * the stored value as a Function1 and call it. Only kind 3 returns that function's result; every
 * other kind returns Unit.INSTANCE.
 */
package app.dropdown2;

import kotlin.Unit;
import android.content.res.Configuration;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import E.d0_2;
import x.f_2;
import z0.D_2;

public final class StateSetterAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Only kind 6 checks this for null; any other kind given a null holder throws
     * NullPointerException.
     */
    public final d0_2 state;

    public StateSetterAction(d0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        d0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                // This stores the negation of the current Boolean. Unboxing the argument throws
                // NullPointerException on null even though its value is unused.
                state.setValue(((Boolean) state.getValue()) ? false : true);
                return unit;
            }
            case 1: {
                ((Boolean) arg).booleanValue();
                // Same toggle as kind 0.
                state.setValue(((Boolean) state.getValue()) ? false : true);
                return unit;
            }
            case 2: {
                ((Boolean) arg).booleanValue();
                // The toggle goes through SensorConfigScreens helpers: if isSensorMenuOpen returns
                // true, setFlag receives false, and the reverse.
                SensorConfigScreens.setFlag(state, SensorConfigScreens.isSensorMenuOpen(state) ? false : true);
                return unit;
            }
            case 3: {
                // A Float, Double or Integer argument all work because it is read as a Number.
                float factor = ((Number) arg).floatValue();
                // The state must hold a Function1, and its result is returned instead of unit.
                Function1 converter = (Function1) state.getValue();
                return converter.invoke(factor);
            }
            case 4: {
                // Copy constructor, so later changes to the incoming Configuration do not reach
                // the stored one.
                Configuration configuration = new Configuration((Configuration) arg);
                state.setValue(configuration);
                return unit;
            }
            case 5: {
                f_2 event = (f_2) arg;
                state.setValue(event.c ? event.b : event.a);
                return unit;
            }
            case 6: {
                List entries = (List) arg;
                if (state != null) {
                    state.setValue(entries);
                }
                return unit;
            }
            case 7: {
                state.setValue((D_2) arg);
                return unit;
            }
            default: {
                long offset = ((X.c_2) arg).a;
                Function1 setter = (Function1) state.getValue();
                // The long is rewrapped in a new X.c_2 before the stored function is called,
                // instead of passing arg through.
                setter.invoke(new X.c_2(offset));
                return unit;
            }
        }
    }
}
