/*
 * Finishes editing of one text field and then ends input. invoke takes the branch chosen by the
 * caseId fixed at construction. Every branch checks that the receiver is non-null, then handles
 * one static FieldState held by another screen class, then releases onDone if present and calls
 * MainUtils.finishInput with the stored SettingsStore, in that order. Because the field states are
 * static, every instance built with the same caseId works on the same state. Cases 0–2 touch no
 * field, cases 8 and 9 clamp a decimal text to 3.8–21.5, cases 15 and 16 clamp a whole number to
 * ±999999, and the rest write a field's current value back to it.
 */
package app.dropdown2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import platform.InputControllerImpl;
import platform.InputController;
import kotlin.Unit;
import input.ScopeReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import state.FieldState;
import state.MainUtils;
import settings.SettingsStore;

/**
 * A one-argument function object. The argument is only null-checked, and every call returns
 * Unit.INSTANCE.
 */
public final class FieldUpdateAction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value without its own case falls to default.
     */
    public final int caseId;
    /**
     * May be null. When it is set, it must be an InputControllerImpl, because each branch casts to
     * that class before release and any other implementation throws ClassCastException.
     */
    public final InputController onDone;
    /**
     * Handed unchanged to MainUtils.finishInput at the end of every branch.
     */
    public final SettingsStore settingsStore;

    /**
     * caseId stays fixed for the life of the action. super(1) declares that invoke
     * takes one argument.
     */
    public FieldUpdateAction(InputController onDone, SettingsStore settingsStore, int caseId) {
        super(1);
        this.caseId = caseId;
        this.onDone = onDone;
        this.settingsStore = settingsStore;
    }
    @Override
    public final Object invoke(Object receiver) {
        // Each branch ends the same way: release onDone if present, call finishInput, then return
        // Unit.INSTANCE. Only the field work before that differs.
        switch (this.caseId) {
            default:
                // Reached for every caseId without its own case, including negative values and
                // values above 17.
                // Throws when the receiver is null, so no field is written and finishInput is not
                // reached. The receiver is not used for anything else.
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                // The default branch writes SensorConfigScreens.contactText back to itself, which
                // is the same field case 13 handles.
                FieldState contactText = SensorConfigScreens.contactText;
                contactText.setValue(contactText.getValue());
                InputController onDone = this.onDone;
                // A null onDone is skipped, but finishInput still runs.
                if (onDone != null) {
                    ((InputControllerImpl) onDone).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            // Cases 0–2 write no field. They only release onDone and finish input.
            case 0:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                InputController onDone0 = this.onDone;
                if (onDone0 != null) {
                    ((InputControllerImpl) onDone0).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                InputController onDone1 = this.onDone;
                if (onDone1 != null) {
                    ((InputControllerImpl) onDone1).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                InputController onDone2 = this.onDone;
                if (onDone2 != null) {
                    ((InputControllerImpl) onDone2).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                // Cases 3–7 and 10–14 each write one field's current value back to it unchanged.
                // The only difference between them is which static field they use.
                FieldState sensorTagState = SensorScreens.tagState;
                sensorTagState.setValue(sensorTagState.getValue());
                InputController onDone3 = this.onDone;
                if (onDone3 != null) {
                    ((InputControllerImpl) onDone3).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState sensorContactState = SensorScreens.contactState;
                sensorContactState.setValue(sensorContactState.getValue());
                InputController onDone4 = this.onDone;
                if (onDone4 != null) {
                    ((InputControllerImpl) onDone4).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState tagFieldText = ScreenFields.tagFieldText;
                tagFieldText.setValue(tagFieldText.getValue());
                InputController onDone5 = this.onDone;
                if (onDone5 != null) {
                    ((InputControllerImpl) onDone5).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState contactFieldText = ScreenFields.contactFieldText;
                contactFieldText.setValue(contactFieldText.getValue());
                InputController onDone6 = this.onDone;
                if (onDone6 != null) {
                    ((InputControllerImpl) onDone6).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState tagText = ConfigFields.tagText;
                tagText.setValue(tagText.getValue());
                InputController onDone7 = this.onDone;
                if (onDone7 != null) {
                    ((InputControllerImpl) onDone7).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState burnoutMaText = ConfigFields.burnoutMaText;
                // An empty field is first set to the upper bound "21.500", so the float parse
                // below never sees an empty string.
                if (Intrinsics.areEqual(burnoutMaText.getValue(), "")) {
                    burnoutMaText.setValue("21.500");
                }
                // The text is parsed as a float and widened to double before the comparison. For
                // example, "25" gives 25.0 > 21.5 and becomes "21.500", and "2" gives 2.0 < 3.8
                // and becomes "3.800". "3.8" also becomes "3.800", because it parses to a float
                // just below 3.8d. Text that is not a number makes Float.parseFloat throw
                // NumberFormatException, so onDone is not released and finishInput is not called.
                if (((double) Float.parseFloat((String) burnoutMaText.getValue())) > 21.5d) {
                    burnoutMaText.setValue("21.500");
                } else if (((double) Float.parseFloat((String) burnoutMaText.getValue())) < 3.8d) {
                    burnoutMaText.setValue("3.800");
                }
                // The clamped text is parsed again, this time as a BigDecimal rather than reusing
                // the float. A value such as "12.3456" therefore reaches setScaled exactly as
                // written, together with scale 3 and HALF_UP.
                BigDecimal burnoutMa = new BigDecimal((String) burnoutMaText.getValue());
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                MainUtils.setScaled(burnoutMa, 3, roundingMode, "toString(...)", burnoutMaText);
                InputController onDone8 = this.onDone;
                if (onDone8 != null) {
                    ((InputControllerImpl) onDone8).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState presetCurrentState = PressureScreen.presetCurrentState;
                // Same empty-text default and 3.8–21.5 clamp as case 8, applied to presetCurrentState.
                if (Intrinsics.areEqual(presetCurrentState.getValue(), "")) {
                    presetCurrentState.setValue("21.500");
                }
                if (((double) Float.parseFloat((String) presetCurrentState.getValue())) > 21.5d) {
                    presetCurrentState.setValue("21.500");
                } else if (((double) Float.parseFloat((String) presetCurrentState.getValue())) < 3.8d) {
                    presetCurrentState.setValue("3.800");
                }
                MainUtils.setScaled(new BigDecimal((String) presetCurrentState.getValue()), 3, RoundingMode.HALF_UP, "toString(...)", presetCurrentState);
                InputController onDone9 = this.onDone;
                if (onDone9 != null) {
                    ((InputControllerImpl) onDone9).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState contactTextState = PressureScreen.contactTextState;
                contactTextState.setValue(contactTextState.getValue());
                InputController onDone10 = this.onDone;
                if (onDone10 != null) {
                    ((InputControllerImpl) onDone10).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState customUnitState = PressureScreen.customUnitState;
                customUnitState.setValue(customUnitState.getValue());
                InputController onDone11 = this.onDone;
                if (onDone11 != null) {
                    ((InputControllerImpl) onDone11).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState sensorConfigTagText = SensorConfigScreens.tagText;
                sensorConfigTagText.setValue(sensorConfigTagText.getValue());
                InputController onDone12 = this.onDone;
                if (onDone12 != null) {
                    ((InputControllerImpl) onDone12).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState contactText2 = SensorConfigScreens.contactText;
                contactText2.setValue(contactText2.getValue());
                InputController onDone13 = this.onDone;
                if (onDone13 != null) {
                    ((InputControllerImpl) onDone13).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState pvUnitText = SensorConfigScreens.pvUnitText;
                pvUnitText.setValue(pvUnitText.getValue());
                InputController onDone14 = this.onDone;
                if (onDone14 != null) {
                    ((InputControllerImpl) onDone14).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState displayLowText = SensorConfigScreens.displayLowText;
                // This case has no empty-text default, so an empty or non-numeric field makes
                // Double.parseDouble throw NumberFormatException before onDone is released.
                // Exponent text is accepted: for example, "1e7" parses to 1.0E7 and is clamped to
                // "999999".
                if (Double.parseDouble((String) displayLowText.getValue()) > 999999.0d) {
                    displayLowText.setValue("999999");
                } else if (Double.parseDouble((String) displayLowText.getValue()) < -999999.0d) {
                    displayLowText.setValue("-999999");
                }
                // Rounding to scale 0 with HALF_UP turns "1234.5" into "1235" and "-2.5" into
                // "-3". "1e3" comes back as "1000", because a scale-0 BigDecimal prints no
                // exponent.
                String scaled = new BigDecimal((String) displayLowText.getValue()).setScale(0, RoundingMode.HALF_UP).toString();
                Intrinsics.checkNotNullExpressionValue(scaled, "toString(...)");
                displayLowText.setValue(scaled);
                displayLowText.setValue(displayLowText.getValue());
                InputController onDone15 = this.onDone;
                if (onDone15 != null) {
                    ((InputControllerImpl) onDone15).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                FieldState displayHighText = SensorConfigScreens.displayHighText;
                // Case 16 applies the same ±999999 clamp to displayHighText. It hands the rounding
                // to MainUtils.setScaled with scale 0 and HALF_UP instead of doing it inline.
                if (Double.parseDouble((String) displayHighText.getValue()) > 999999.0d) {
                    displayHighText.setValue("999999");
                } else if (Double.parseDouble((String) displayHighText.getValue()) < -999999.0d) {
                    displayHighText.setValue("-999999");
                }
                MainUtils.setScaled(new BigDecimal((String) displayHighText.getValue()), 0, RoundingMode.HALF_UP, "toString(...)", displayHighText);
                InputController onDone16 = this.onDone;
                if (onDone16 != null) {
                    ((InputControllerImpl) onDone16).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((ScopeReceiver) receiver, "$this$$receiver");
                // Case 17 handles SensorConfigScreens.tagText, the same field as case 12, in the
                // same way.
                FieldState sensorConfigTagText2 = SensorConfigScreens.tagText;
                sensorConfigTagText2.setValue(sensorConfigTagText2.getValue());
                InputController onDone17 = this.onDone;
                if (onDone17 != null) {
                    ((InputControllerImpl) onDone17).release();
                }
                MainUtils.finishInput(this.settingsStore);
                return Unit.INSTANCE;
        }
    }
}
