package app.dropdown2;

import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Click action for one dropdown item. Variant 0 stores the item in pressureTypeState and rescales
 * zeroValueState and oneValueState. Any other variant stores it in tempTypeState and rescales
 * burnoutState and contactState.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final String item;
    public final runtime.DecimalScaleState scale;
    public final E.d0_2 state;
    public final E.d0_2 profileState;
    public final int variant;

    /**
     * state is set to false on every click. profileState must hold a model.AppState whenever item
     * is "Profile".
     */
    public SelectItemAction(String item, runtime.DecimalScaleState scale, E.d0_2 state, E.d0_2 profileState, int variant) {
        super(0);
        this.variant = variant;

        this.item = item;
        this.scale = scale;
        this.state = state;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        E.d0_2 profileStateValue = profileState;
        runtime.DecimalScaleState scale = this.scale;
        String item = this.item;
        E.d0_2 state = this.state;
        switch (variant) {
            case 0:
                java.util.List unitFactors = PressureScreen.unitFactors;
                // Closes the menu before the selection is stored.
                state.setValue(false);
                runtime.MutableState pressureTypeState = PressureScreen.pressureTypeState;
                pressureTypeState.setValue(item);
                // The scale must be set before the two values below are reformatted, since both
                // read it. "Pressure" uses the position of highRangeState's value in
                // decimalPatterns. "Profile" truncates profileValues[0] to an int. Anything else
                // gets 2 places.
                if (Intrinsics.areEqual(item, "Pressure")) {
                    scale.setIntValue(PressureScreen.decimalPatterns.indexOf(PressureScreen.highRangeState.getValue()));
                } else if (Intrinsics.areEqual(item, "Profile")) {
                    scale.setIntValue((int) ((model.AppState) profileStateValue.getValue()).profileValues[0]);
                } else {
                    scale.setIntValue(2);
                }
                runtime.MutableState zeroValueState = PressureScreen.zeroValueState;
                // Throws NumberFormatException if the stored text is not a decimal number,
                // including "".
                java.math.BigDecimal decimal = new java.math.BigDecimal((String) zeroValueState.getValue());
                int scaleValue = scale.getIntValue();
                runtime.DecimalStates.setScaled(decimal, scaleValue, RoundingMode.HALF_UP, "toString(...)", zeroValueState);
                runtime.MutableState oneValueState = PressureScreen.oneValueState;
                // HALF_UP to the new scale, so "2.345" at scale 2 gives "2.35" and "7" gives
                // "7.00".
                String str2 = new java.math.BigDecimal((String) oneValueState.getValue()).setScale(scale.getIntValue(), java.math.RoundingMode.HALF_UP).toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                oneValueState.setValue(str2);
                return unit;
            default:
                java.util.List unitFactors2 = PressureScreen.unitFactors;
                state.setValue(false);
                runtime.MutableState tempTypeState = PressureScreen.tempTypeState;
                tempTypeState.setValue(item);

                // Same scale rule as variant 0.
                if (Intrinsics.areEqual(item, "Pressure")) {
                    scale.setIntValue(PressureScreen.decimalPatterns.indexOf(PressureScreen.highRangeState.getValue()));
                } else if (Intrinsics.areEqual(item, "Profile")) {
                    scale.setIntValue((int) ((model.AppState) profileStateValue.getValue()).profileValues[0]);
                } else {
                    scale.setIntValue(2);
                }
                runtime.MutableState burnoutState = PressureScreen.burnoutState;
                java.math.BigDecimal decimal3 = new java.math.BigDecimal((String) burnoutState.getValue());
                int scaleValue3 = scale.getIntValue();
                runtime.DecimalStates.setScaled(decimal3, scaleValue3, RoundingMode.HALF_UP, "toString(...)", burnoutState);
                runtime.MutableState contactState = PressureScreen.contactState;
                // Same rounding as variant 0, so "0.125" at scale 2 gives "0.13".
                String str7 = new java.math.BigDecimal((String) contactState.getValue()).setScale(scale.getIntValue(), java.math.RoundingMode.HALF_UP).toString();
                Intrinsics.checkNotNullExpressionValue(str7, "toString(...)");
                contactState.setValue(str7);
                return unit;
        }
    }
}
