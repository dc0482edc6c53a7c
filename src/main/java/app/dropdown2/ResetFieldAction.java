package app.dropdown2;

import java.util.List;

import state.FieldState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that sets busy to false and writes newValue into content. Every caseId does
 * exactly this, including any value outside 0–18. The cases differ only in which static holder
 * they read first.
 */
public final class ResetFieldAction extends Lambda<Object> implements C1.a_2 {
    public final int caseId;
    public final String newValue;
    public final E.d0_2 busy;
    public final E.d0_2 content;

    /**
     * enteredText is stored as busy and $visible$delegate as content.
     */
    public ResetFieldAction(String str, E.d0_2 enteredText, E.d0_2 $visible$delegate, int i) {
        super(0);
        this.caseId = i;
        // Fixed at construction, so every call writes the same string. A null str is stored as
        // given.
        this.newValue = str;
        this.busy = enteredText;
        this.content = $visible$delegate;
    }
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        String str = this.newValue;
        E.d0_2 c = this.content;
        E.d0_2 a2 = this.busy;
        switch (i) {
            case 0:
                // Reading this static field makes sure PinFields is initialized before the state
                // writes below.
                List exponentOptions = ConfigScreen.exponentOptions;
                // busy is cleared before content changes, and every branch keeps this order.
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 1:
                List exponentOptions2 = ConfigScreen.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 2:
                List exponentOptions3 = ConfigScreen.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 3:
                List exponentOptions4 = ConfigScreen.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 4:
                List presetOptions = SensorScreens.SENSOR_TYPES;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 5:
                List presetOptions2 = SensorScreens.SENSOR_TYPES;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 6:
                List presetOptions3 = SensorScreens.SENSOR_TYPES;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 7:
                List presetOptions4 = SensorScreens.SENSOR_TYPES;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 8:
                FieldState comPortOptions = ScreenFields.zeroText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 9:
                FieldState comPortOptions2 = ScreenFields.zeroText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 10:
                FieldState comPortOptions3 = ScreenFields.zeroText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 11:
                FieldState comPortOptions4 = ScreenFields.zeroText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 12:
                List qualityOptions = PressureScreen.unitOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 13:
                List qualityOptions2 = PressureScreen.unitOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 14:
                List qualityOptions3 = PressureScreen.unitOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 15:
                List qualityOptions4 = PressureScreen.unitOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 16:
                FieldState responseModeOptions = SensorConfigScreens.blankText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 17:
                FieldState responseModeOptions2 = SensorConfigScreens.blankText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 18:
                FieldState responseModeOptions3 = SensorConfigScreens.blankText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            default:
                FieldState responseModeOptions4 = SensorConfigScreens.blankText;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
