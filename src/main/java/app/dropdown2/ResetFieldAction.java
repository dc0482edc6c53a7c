package app.dropdown2;

import java.util.List;

import state.BooleanState2;
import state.FieldState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that sets busy to false and writes newValue into content. Every caseId does
 * exactly this, including any value outside 0–18. The cases differ only in which static holder
 * they read first.
 */
public final class ResetFieldAction extends Lambda implements Function0 {
    public final int caseId;
    public final String newValue;
    public final BooleanState2 busy;
    public final BooleanState2 content;

    /**
     * enteredText is stored as busy and $visible$delegate as content.
     */
    public ResetFieldAction(String str, BooleanState2 enteredText, BooleanState2 $visible$delegate, int i) {
        super(0);
        this.caseId = i;
        // Fixed at construction, so every call writes the same string. A null str is stored as
        // given.
        this.newValue = str;
        this.busy = enteredText;
        this.content = $visible$delegate;
    }
    @Override
    public final Object invoke() {
        int i = this.caseId;
        String str = this.newValue;
        BooleanState2 c = this.content;
        BooleanState2 a2 = this.busy;
        switch (i) {
            case 0:
                // Reading this static field makes sure PinFields is initialized before the state
                // writes below.
                List exponentOptions = PinFields.exponentOptions;
                // busy is cleared before content changes, and every branch keeps this order.
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 1:
                List exponentOptions2 = PinFields.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 2:
                List exponentOptions3 = PinFields.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 3:
                List exponentOptions4 = PinFields.exponentOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 4:
                List presetOptions = InputSettings.presetOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 5:
                List presetOptions2 = InputSettings.presetOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 6:
                List presetOptions3 = InputSettings.presetOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 7:
                List presetOptions4 = InputSettings.presetOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 8:
                FieldState comPortOptions = ScreenFields.comPortOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 9:
                FieldState comPortOptions2 = ScreenFields.comPortOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 10:
                FieldState comPortOptions3 = ScreenFields.comPortOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 11:
                FieldState comPortOptions4 = ScreenFields.comPortOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 12:
                List qualityOptions = ConfigFields.qualityOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 13:
                List qualityOptions2 = ConfigFields.qualityOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 14:
                List qualityOptions3 = ConfigFields.qualityOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 15:
                List qualityOptions4 = ConfigFields.qualityOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 16:
                FieldState responseModeOptions = FormFields.responseModeOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 17:
                FieldState responseModeOptions2 = FormFields.responseModeOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            case 18:
                FieldState responseModeOptions3 = FormFields.responseModeOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
            default:
                FieldState responseModeOptions4 = FormFields.responseModeOptions;
                a2.setValue(false);
                c.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
