/*
 * Wraps one state holder in a no-argument callback whose action is selected by kind. Kinds 0, 1,
 * 3, 5, 7 and 9 store false and return Unit, and kinds 2, 4, 6 and 8 return the held String. Kind
 * 10 delegates to SensorConfigScreens.setFlag, kinds 11 and 12 return lists, and any other kind
 * returns the held Boolean. Each branch casts the value, so the holder's type has to match the
 * kind it is created with.
 */
package app.dropdown2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.d0_2;

// Reads or resets the wrapped state depending on kind.
public final class FormStateAccessor extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final d0_2 valueHolder;

    public FormStateAccessor(d0_2 valueHolder, int kind) {
        super(0);
        this.kind = kind;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d0_2 valueHolder = this.valueHolder;
        switch (kind) {
            case 0: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                return (String) valueHolder.getValue();
            }
            case 3: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                return (String) valueHolder.getValue();
            }
            case 5: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                return (String) valueHolder.getValue();
            }
            case 7: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                return (String) valueHolder.getValue();
            }
            case 9: {
                valueHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                SensorConfigScreens.setFlag(valueHolder, false);
                return unit;
            case 11: {
                // Keeps, in list order, only entries whose e.d equals "composable"; an empty list
                // gives an empty ArrayList.
                Iterable entries = (List) valueHolder.getValue();
                ArrayList composableEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((k1.h_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
            case 12:
                // Only this branch checks the holder for null, returning null in place of a list.
                return valueHolder != null ? (List) valueHolder.getValue() : null;
            default: {
                // A null value fails at the unboxing below rather than reaching the caller.
                Boolean flag = (Boolean) valueHolder.getValue();
                flag.booleanValue();
                return flag;
            }
        }
    }
}
