/*
 * Normalises a numeric text field when its focus changes. Gaining focus empties the field's text
 * in PressureScreen. Losing focus turns the text back into a decimal rounded HALF_UP to the
 * current scale. Each instance is bound by field to one of four shared states, and it reads the
 * scale from a DecimalScaleState on every call, so a scale change made elsewhere applies at the
 * next loss of focus.
 */
package app.dropdown2;

import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Focus handler for one numeric text field. Field 0 edits zeroValueState, 1 spanValueState and 2
 * minValueState, and any other value edits maxValueState.
 */
public final class OnFocusChanged extends Lambda implements Function1 {
    /**
     * Source of the number of decimal places. It is read at each loss of focus rather than copied,
     * so the latest value is used.
     */
    public final runtime.DecimalScaleState scale;
    /**
     * Fixed at construction and used only to pick the switch branch in invoke.
     */
    public final int field;

    /**
     * Lambda arity is 1 because invoke takes the focus state as its only argument.
     */
    public OnFocusChanged(runtime.DecimalScaleState scale, int field) {
        super(1);
        this.field = field;

        this.scale = scale;
    }

    /**
     * Casts the argument to TextFieldState and rejects null. Then it acts on the state chosen by
     * field. The two ifs in each branch test opposite conditions, so one call either clears or
     * normalises, never both. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object focusArg) {
        focus.TextFieldState focusState = (focus.TextFieldState) focusArg;
        Intrinsics.checkNotNullParameter(focusState, "it");
        runtime.DecimalScaleState scale = this.scale;
        switch (field) {
            case 0:
                if (focusState.isFocused()) {
                    // Gaining focus leaves the field empty, so typing starts from a blank value.
                    PressureScreen.zeroValueState.setValue("");
                }
                // On losing focus, empty or non-numeric text such as "-" becomes "0.0" first,
                // because BigDecimal rejects it with NumberFormatException.
                if (!focusState.isFocused()) {
                    runtime.MutableState zeroValueState = PressureScreen.zeroValueState;
                    if (StringsKt.toBigDecimalOrNull((String) zeroValueState.getValue()) == null) {
                        zeroValueState.setValue("0.0");
                    }

                    // With scale 2, "1.005" parses exactly and rounds HALF_UP to 1.01, and the
                    // "0.0" fallback becomes 0.00.
                    java.math.BigDecimal decimal = new java.math.BigDecimal((String) zeroValueState.getValue());
                    // This scale, HALF_UP and the state to write back into are all handed to
                    // DecimalStates.setScaled.
                    int scaleValue = scale.getIntValue();
                    runtime.DecimalStates.setScaled(decimal, scaleValue, RoundingMode.HALF_UP, "toString(...)", zeroValueState);
                }
                return Unit.INSTANCE;
            case 1:
                // Same clear-then-restore rule as field 0, applied to spanValueState.
                if (focusState.isFocused()) {
                    PressureScreen.spanValueState.setValue("");
                }

                if (!focusState.isFocused()) {
                    runtime.MutableState spanValueState = PressureScreen.spanValueState;
                    if (StringsKt.toBigDecimalOrNull((String) spanValueState.getValue()) == null) {
                        spanValueState.setValue("0.0");
                    }

                    java.math.BigDecimal decimal = new java.math.BigDecimal((String) spanValueState.getValue());
                    int scaleValue = scale.getIntValue();
                    runtime.DecimalStates.setScaled(decimal, scaleValue, RoundingMode.HALF_UP, "toString(...)", spanValueState);
                }
                return Unit.INSTANCE;
            case 2:
                if (focusState.isFocused()) {
                    PressureScreen.minValueState.setValue("");
                }

                if (!focusState.isFocused()) {
                    // Same fallback check as field 0, so new BigDecimal below never receives
                    // unparsable text.
                    runtime.MutableState minValueState = PressureScreen.minValueState;
                    if (StringsKt.toBigDecimalOrNull((String) minValueState.getValue()) == null) {
                        minValueState.setValue("0.0");
                    }

                    java.math.BigDecimal decimal = new java.math.BigDecimal((String) minValueState.getValue());
                    int scaleValue = scale.getIntValue();
                    runtime.DecimalStates.setScaled(decimal, scaleValue, RoundingMode.HALF_UP, "toString(...)", minValueState);
                }
                return Unit.INSTANCE;
            // Every field other than 0 to 2 lands here and edits maxValueState.
            default:
                if (focusState.isFocused()) {
                    PressureScreen.maxValueState.setValue("");
                }
                if (!focusState.isFocused()) {
                    runtime.MutableState maxValueState = PressureScreen.maxValueState;
                    // The default branch keeps the same guard, so any unexpected field value still
                    // writes only a parsable maxValueState.
                    if (StringsKt.toBigDecimalOrNull((String) maxValueState.getValue()) == null) {
                        maxValueState.setValue("0.0");
                    }

                    java.math.BigDecimal decimal = new java.math.BigDecimal((String) maxValueState.getValue());
                    int scaleValue = scale.getIntValue();
                    runtime.DecimalStates.setScaled(decimal, scaleValue, RoundingMode.HALF_UP, "toString(...)", maxValueState);
                }
                return Unit.INSTANCE;
        }
    }
}
