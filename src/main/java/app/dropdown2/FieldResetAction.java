package app.dropdown2;

import java.util.List;

import C1.a_2;
import D1.k_2;
import E.d0_2;
import E.l0_2;

/**
 * Zero-argument callback: each case either stores false in the state or returns its value as a
 * String. Cases 28 and default go through SensorConfigScreens.writeFlag instead of setValue.
 */
public class FieldResetAction extends k_2 implements a_2 {
    public final int kind;
    /**
     * For kinds 3, 5, 7, 9, 17, 19, 21 and 23 the state must hold a String, or the cast throws
     * ClassCastException; for the other kinds it receives Boolean false.
     */
    public final d0_2 state;

    public FieldResetAction(d0_2 state, int kind) {
        // Arity 0 because a() takes no argument.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r1.m_2 unit = r1.m_2.a;
        d0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 1: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 2: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 3: {
                l0_2 text = SensorScreens2.zeroText;
                // Returns the current value rather than unit, so the caller receives the state's
                // text.
                return (String) state.getValue();
            }
            case 4: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 5: {
                l0_2 text = SensorScreens2.zeroText;
                return (String) state.getValue();
            }
            case 6: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 7: {
                l0_2 text = SensorScreens2.zeroText;
                return (String) state.getValue();
            }
            case 8: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 9: {
                l0_2 text = SensorScreens2.zeroText;
                return (String) state.getValue();
            }
            case 10: {
                l0_2 text = SensorScreens2.zeroText;
                state.setValue(false);
                return unit;
            }
            case 11: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 12: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 13: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 14: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 15: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 16: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 17: {
                List list = PressureScreen.unitFactors;
                return (String) state.getValue();
            }
            case 18: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 19: {
                List list = PressureScreen.unitFactors;
                return (String) state.getValue();
            }
            case 20: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 21: {
                List list = PressureScreen.unitFactors;
                return (String) state.getValue();
            }
            case 22: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 23: {
                List list = PressureScreen.unitFactors;
                return (String) state.getValue();
            }
            case 24: {
                List list = PressureScreen.unitFactors;
                state.setValue(false);
                return unit;
            }
            case 25: {
                l0_2 text = SensorConfigScreens.blankText;
                state.setValue(false);
                return unit;
            }
            case 26: {
                l0_2 text = SensorConfigScreens.blankText;
                state.setValue(false);
                return unit;
            }
            case 27: {
                l0_2 text = SensorConfigScreens.blankText;
                state.setValue(false);
                return unit;
            }
            case 28: {
                // Same flag helper that case 2 of StateSetterAction uses to toggle this kind of
                // state.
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
