/*
 * Zero-argument callback bound to one state holder, where kind is fixed at construction and picks
 * between writing false into the holder and reading it back. Kinds 3, 5, 7, 9, 17, 19, 21 and 23
 * return state.getValue() cast to String. Kind 28 and every kind the switch does not list pass
 * false to SensorConfigScreens.setFlag. All other kinds call setValue(false) directly and return
 * Unit.INSTANCE. Repeated calls of a reset kind give the same result each time.
 */
package app.dropdown2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import E.d0_2;

/**
 * As a Function0, callers see a no-argument function whose result type depends on kind: Unit for
 * the reset branches, String for the read branches.
 */
public class FieldResetAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Never reassigned. A value with no case of its own, such as 29 or -1, reaches default and
     * behaves like 28.
     */
    public final int kind;
    public final d0_2 state;

    public FieldResetAction(d0_2 state, int kind) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Shared return value of every reset branch.
        Unit unit = Unit.INSTANCE;
        d0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                state.setValue(false);
                return unit;
            }
            case 1: {
                state.setValue(false);
                return unit;
            }
            case 2: {
                state.setValue(false);
                return unit;
            }
            case 3: {
                // The cast throws ClassCastException if the holder contains anything but a String
                // or null, for example a Boolean.
                return (String) state.getValue();
            }
            case 4: {
                state.setValue(false);
                return unit;
            }
            case 5: {
                return (String) state.getValue();
            }
            case 6: {
                state.setValue(false);
                return unit;
            }
            case 7: {
                return (String) state.getValue();
            }
            case 8: {
                state.setValue(false);
                return unit;
            }
            case 9: {
                return (String) state.getValue();
            }
            case 10: {
                state.setValue(false);
                return unit;
            }
            case 11: {
                state.setValue(false);
                return unit;
            }
            case 12: {
                state.setValue(false);
                return unit;
            }
            case 13: {
                state.setValue(false);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                state.setValue(false);
                return unit;
            }
            case 16: {
                state.setValue(false);
                return unit;
            }
            case 17: {
                return (String) state.getValue();
            }
            case 18: {
                state.setValue(false);
                return unit;
            }
            case 19: {
                return (String) state.getValue();
            }
            case 20: {
                state.setValue(false);
                return unit;
            }
            case 21: {
                return (String) state.getValue();
            }
            case 22: {
                state.setValue(false);
                return unit;
            }
            case 23: {
                return (String) state.getValue();
            }
            case 24: {
                state.setValue(false);
                return unit;
            }
            case 25: {
                state.setValue(false);
                return unit;
            }
            case 26: {
                state.setValue(false);
                return unit;
            }
            case 27: {
                state.setValue(false);
                return unit;
            }
            case 28: {
                // Goes through SensorConfigScreens.setFlag instead of setValue; the default branch
                // does the same.
                SensorConfigScreens.setFlag(state, false);
                return unit;
            }
            default: {
                SensorConfigScreens.setFlag(state, false);
                return unit;
            }
        }
    }
}
