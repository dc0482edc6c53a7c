/*
 * Applies a boolean callback to one shared state holder, with the index fixed at construction
 * choosing the branch. Most branches toggle: they only type-check the argument and store the
 * negation of the current stored Boolean. Store-and-mirror branches (2, 9, 10, 11, 12, 17, 20, 23
 * and 27) save the argument itself and then call h(1) or h(0) on a static field of ScreenFields,
 * PressureScreen or SensorConfigScreens. Branches 22 and 24 leave the update to
 * SensorConfigScreens.setFlag. Every branch returns Unit.INSTANCE, and one instance can be invoked
 * any number of times.
 */
package app.dropdown2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda with arity 1 that also implements Function1, so an instance can be passed wherever
 * a one-argument callback taking the new checked value is expected.
 */
public final class BooleanToggleAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value, negative
     * or above 28, runs the default toggle.
     */
    public final int index;
    /**
     * Every branch reads or writes this holder. The toggle and mirror branches cast its value to
     * Boolean and unbox it, so it must already hold a non-null Boolean before the first call.
     */
    public final E.d0_2 state;

    public BooleanToggleAction(E.d0_2 state, int index) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newChecked) {
        // In each branch the argument is cast to Boolean first. A non-Boolean throws
        // ClassCastException, and null throws NullPointerException from getClass or booleanValue,
        // before the state changes.
        switch (this.index) {
            case 0: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                // The argument's value is ignored here. If the state holds true, a call with
                // either true or false stores false, and the next call stores true again.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                // The argument is stored as given rather than flipped, so two calls with true
                // leave the state true and call h(1) twice.
                state.setValue(checked);
                // The value is read back from the state after it is stored, so the mirrored
                // presetModeFlag gets 1 for true and 0 for false. For example, passing false leaves
                // the state false and calls h(0).
                if (((Boolean) state.getValue()).booleanValue()) {
                    ScreenFields.presetModeFlag.h(1);
                } else {
                    ScreenFields.presetModeFlag.h(0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into PressureScreen.presetOnState, with the same read-back rule as
                    // index 2.
                    PressureScreen.presetOnState.h(1);
                } else {
                    PressureScreen.presetOnState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into PressureScreen.showPressureState.
                    PressureScreen.showPressureState.h(1);
                } else {
                    PressureScreen.showPressureState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into PressureScreen.showCurrentState.
                    PressureScreen.showCurrentState.h(1);
                } else {
                    PressureScreen.showCurrentState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into PressureScreen.showPercentageState.
                    PressureScreen.showPercentageState.h(1);
                } else {
                    PressureScreen.showPercentageState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 15: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 16: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into PressureScreen.showAmbientState. The remaining toggle branches
                    // up to index 28 follow the pattern of index 0.
                    PressureScreen.showAmbientState.h(1);
                } else {
                    PressureScreen.showAmbientState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 19: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            // Indexes 20 and 27 both write displayUnitsState, so either control overwrites the other's
            // mirrored value.
            case 20: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    SensorConfigScreens.displayUnitsState.h(1);
                } else {
                    SensorConfigScreens.displayUnitsState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 22: {
                ((Boolean) newChecked).booleanValue();
                E.d0_2 state = this.state;
                // Here booleanValue serves only as the type and null check. Nothing is flipped
                // directly: setFlag receives the holder and the negation of whatever
                // isSensorMenuOpen reports for it, so the outcome depends on those two methods.
                SensorConfigScreens.setFlag(state, !SensorConfigScreens.isSensorMenuOpen(state));
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Mirrors into SensorConfigScreens.presetUnitState.
                    SensorConfigScreens.presetUnitState.h(1);
                } else {
                    SensorConfigScreens.presetUnitState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((Boolean) newChecked).booleanValue();
                E.d0_2 state = this.state;
                // Same call as index 22, so both indexes act on their holders in the same way.
                SensorConfigScreens.setFlag(state, !SensorConfigScreens.isSensorMenuOpen(state));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 26: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean checked = (Boolean) newChecked;
                checked.getClass();
                E.d0_2 state = this.state;
                state.setValue(checked);
                if (((Boolean) state.getValue()).booleanValue()) {
                    SensorConfigScreens.displayUnitsState.h(1);
                } else {
                    SensorConfigScreens.displayUnitsState.h(0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            // Any index without its own case, such as 29 or -1, toggles the state exactly like
            // index 0.
            default: {
                ((Boolean) newChecked).getClass();
                E.d0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
