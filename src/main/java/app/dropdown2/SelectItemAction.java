/*
 * Applies a dropdown selection. It clears the menu's flag, stores the chosen string in one of two
 * PressureScreen states and sets the decimal scale from that choice. It then rounds two related
 * value strings HALF_UP to the new scale. PressureScaleDropdownContent creates one instance per
 * menu item and remembers it, rebuilding it when a captured value changes.
 */
package app.dropdown2;

import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Click action for one dropdown item. Variant 0 stores the item in sensorTypeState and rescales
 * zeroValueState and spanValueState. Any other variant stores it in outputSourceState and rescales
 * minValueState and maxValueState.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    /**
     * Menu text of this item. It is compared with "Pressure" and "Profile" to choose the scale.
     */
    public final String item;
    /**
     * Written before the two values are rescaled, then read back once for each of them.
     */
    public final runtime.DecimalScaleState scale;
    /**
     * Set to false at the start of every click.
     */
    public final E.d0_2 state;
    /**
     * Its value is cast to model.AppState, and only profileValues[0] is read.
     */
    public final E.d0_2 profileState;
    public final int variant;

    public SelectItemAction(String item, runtime.DecimalScaleState scale, E.d0_2 state, E.d0_2 profileState, int variant) {
        // Arity 0, because the action is invoked with no arguments.
        super(0);
        this.variant = variant;

        this.item = item;
        this.scale = scale;
        this.state = state;
        this.profileState = profileState;
    }

    /**
     * Both branches run the same steps in the same order over different states and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        E.d0_2 profileState = this.profileState;
        runtime.DecimalScaleState scale = this.scale;
        String item = this.item;
        E.d0_2 state = this.state;
        switch (variant) {
            case 0:
                // In PressureScaleDropdownContent this is the expanded flag of the enclosing menu,
                // so a click closes the menu.
                state.setValue(false);
                runtime.MutableState sensorTypeState = PressureScreen.sensorTypeState;
                sensorTypeState.setValue(item);
                // The scale must be set before the two values below are reformatted, since both
                // read it. "Pressure" uses the position of decimalPatternState's value in
                // decimalPatterns. "Profile" truncates profileValues[0] to an int. Anything else
                // gets 2 places.
                if (Intrinsics.areEqual(item, "Pressure")) {
                    // Example: if decimalPatternState holds the third entry of decimalPatterns,
                    // indexOf gives 2 and values keep two places.
                    scale.setIntValue(PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()));
                } else if (Intrinsics.areEqual(item, "Profile")) {
                    // The int cast truncates toward zero, so a stored 3.7 gives a scale of 3.
                    scale.setIntValue((int) ((model.AppState) profileState.getValue()).profileValues[0]);
                } else {
                    scale.setIntValue(2);
                }
                runtime.MutableState zeroValueState = PressureScreen.zeroValueState;
                // The stored text is parsed with no fallback, so it must already be numeric.
                // Otherwise new BigDecimal throws NumberFormatException.
                java.math.BigDecimal zeroValue = new java.math.BigDecimal((String) zeroValueState.getValue());
                int zeroScale = scale.getIntValue();
                runtime.DecimalStates.setScaled(zeroValue, zeroScale, RoundingMode.HALF_UP, "toString(...)", zeroValueState);
                runtime.MutableState spanValueState = PressureScreen.spanValueState;
                // The span value goes through the same rounding inline. With scale 2, "12.345"
                // becomes "12.35" and "5" becomes "5.00".
                String spanValueText = new java.math.BigDecimal((String) spanValueState.getValue()).setScale(scale.getIntValue(), java.math.RoundingMode.HALF_UP).toString();
                Intrinsics.checkNotNullExpressionValue(spanValueText, "toString(...)");
                spanValueState.setValue(spanValueText);
                return unit;
            default:
                // Same close, record and rescale sequence as variant 0, applied to the
                // output-source choice and the min and max values.
                state.setValue(false);
                runtime.MutableState outputSourceState = PressureScreen.outputSourceState;
                outputSourceState.setValue(item);

                if (Intrinsics.areEqual(item, "Pressure")) {
                    scale.setIntValue(PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()));
                } else if (Intrinsics.areEqual(item, "Profile")) {
                    scale.setIntValue((int) ((model.AppState) profileState.getValue()).profileValues[0]);
                } else {
                    scale.setIntValue(2);
                }
                runtime.MutableState minValueState = PressureScreen.minValueState;
                java.math.BigDecimal minValue = new java.math.BigDecimal((String) minValueState.getValue());
                int minScale = scale.getIntValue();
                runtime.DecimalStates.setScaled(minValue, minScale, RoundingMode.HALF_UP, "toString(...)", minValueState);
                runtime.MutableState maxValueState = PressureScreen.maxValueState;
                // Example with scale 1: "0.25" rounds HALF_UP to "0.3", and "7" becomes "7.0".
                String maxValueText = new java.math.BigDecimal((String) maxValueState.getValue()).setScale(scale.getIntValue(), java.math.RoundingMode.HALF_UP).toString();
                Intrinsics.checkNotNullExpressionValue(maxValueText, "toString(...)");
                maxValueState.setValue(maxValueText);
                return unit;
        }
    }
}
