/*
 * Validates one numeric text field whose text lives in a static state on SensorScreens,
 * ScreenFields, PressureScreen or SensorConfigScreens, with kind choosing the state. The receiver
 * is only null-checked, so all input comes from that state plus the three fields set at
 * construction. Each range failure creates a notice object holding messenger and passes it to
 * x_2.n. onChanged and stateKey are used only after the state has been corrected. Because the
 * states are static, every validator of the same kind works on the same text.
 */
package app.dropdown2;

import kotlin.Unit;
import B.h1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.l0_2;
import M1.x_2;
import W.h_2;
import r0.O0_2;
import r0.m0_2;
import u.Y_2;

// Clamps an edited numeric field to its range and rounds it; out-of-range input launches a notice.
public final class NumericFieldValidator extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the field to validate. Kinds 0 to 9 each pick one state, and any other value falls
     * to the default branch, which handles sensorOffsetText.
     */
    public final int kind;
    /**
     * May be null; when set, each branch casts it to m0_2 and calls a(), so any non-null value
     * must be an m0_2.
     */
    public final O0_2 onChanged;
    /**
     * Given to E.m_2.m as the last step of every branch, whether or not anything was clamped.
     */
    public final h_2 stateKey;
    /**
     * Only handed to the notice constructors, each time with null as the second argument.
     */
    public final h1_2 messenger;

    /**
     * All three objects are stored as given and shared by every branch; only kind changes the
     * behaviour.
     */
    public NumericFieldValidator(O0_2 onChanged, h_2 stateKey, h1_2 messenger, int kind) {
        super(1);
        this.kind = kind;
        this.onChanged = onChanged;
        this.stateKey = stateKey;
        this.messenger = messenger;
    }

    /**
     * Every branch runs the same steps in the same order. An empty or non-numeric field gets a
     * default, and an out-of-range value is replaced by its bound and a notice is launched. The
     * value is then rounded half-up, onChanged runs if present, and stateKey goes to E.m_2.m last.
     */
    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        h_2 stateKey = this.stateKey;
        O0_2 onChanged = this.onChanged;
        h1_2 messenger = this.messenger;
        // Each case returns unit at its end; none falls through to the next.
        switch (this.kind) {
            case 0:
                // The receiver must be a non-null Y_2, since the cast and the check throw
                // otherwise, and nothing else reads it; the same check opens every case.
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 offsetValueState = SensorScreens.offsetValueState;
                // An empty or non-numeric field is treated as zero so the parse below cannot fail
                // on it.
                if (StringsKt.toBigDecimalOrNull((String) offsetValueState.getValue()) == null) {
                    offsetValueState.setValue("0.0");
                }
                // Only values strictly beyond ±10 are replaced: "12.5" becomes "10.0" with
                // OffsetAboveRangeNotice, while "10" and "-10" stay as typed.
                if (Float.parseFloat((String) offsetValueState.getValue()) > 10.0F) {
                    offsetValueState.setValue("10.0");
                    // The state already holds the bound before the notice is created, so the clamp
                    // does not depend on what x_2.n does with it.
                    x_2.n(x_2.a(R1.m_2.a), null, new OffsetAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) offsetValueState.getValue()) < -10.0F) {
                    offsetValueState.setValue("-10.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new OffsetBelowRangeNotice(messenger, null), 3);
                }
                // The BigDecimal is built from the text after clamping, so the bound rather than
                // the typed value reaches G, with scale 2 and HALF_UP.
                E.m_2.G(new BigDecimal((String) offsetValueState.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", offsetValueState);
                // onChanged runs only once the state has been handed to G.
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 presetTempText = ScreenFields.presetTempText;
                if (StringsKt.toBigDecimalOrNull((String) presetTempText.getValue()) == null) {
                    presetTempText.setValue("0.0");
                }
                // This case parses as double, with bounds -30 to 100 and scale 1; the "0.0"
                // default lies in range, so an empty field raises no notice.
                if (Double.parseDouble((String) presetTempText.getValue()) < -30.0) {
                    // For "-45" the double test fails low, so the text becomes "-30.0",
                    // PresetTempBelowRangeNotice is created and the above-range test is skipped.
                    presetTempText.setValue("-30.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetTempBelowRangeNotice(messenger, null), 3);
                } else if (Double.parseDouble((String) presetTempText.getValue()) > 100.0) {
                    presetTempText.setValue("100.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetTempAboveRangeNotice(messenger, null), 3);
                }
                E.m_2.G(new BigDecimal((String) presetTempText.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", presetTempText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 presetRhText = ScreenFields.presetRhText;
                if (StringsKt.toBigDecimalOrNull((String) presetRhText.getValue()) == null) {
                    presetRhText.setValue("0.0");
                }
                // With a lower bound of 0.01, the "0.0" default is itself out of range, so an
                // empty field ends as "0.01" and a LowerValuePrompt is created.
                if (Double.parseDouble((String) presetRhText.getValue()) < 0.01) {
                    presetRhText.setValue("0.01");
                    x_2.n(x_2.a(R1.m_2.a), null, new LowerValuePrompt(messenger, null), 3);
                } else if (Double.parseDouble((String) presetRhText.getValue()) > 100.0) {
                    // The upper clamp writes "100.00", with two places, the same scale G receives
                    // next.
                    presetRhText.setValue("100.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new HigherValuePrompt(messenger, null), 3);
                }
                E.m_2.G(new BigDecimal((String) presetRhText.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", presetRhText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 maxValueState = PressureScreen.maxValueState;
                if (StringsKt.toBigDecimalOrNull((String) maxValueState.getValue()) == null) {
                    maxValueState.setValue("0.0");
                }
                // Bounds are ±110 parsed as float: "150" becomes "110.0" with
                // MaximumAboveRangeNotice, and "-200" becomes "-110.0" with
                // MaximumBelowRangeNotice.
                if (Float.parseFloat((String) maxValueState.getValue()) > 110.0) {
                    maxValueState.setValue("110.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new MaximumAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) maxValueState.getValue()) < -110.0) {
                    maxValueState.setValue("-110.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new MaximumBelowRangeNotice(messenger, null), 3);
                }
                // Unlike the other PressureScreen fields, this one uses a fixed scale of 1 instead
                // of the decimal-pattern index.
                E.m_2.G(new BigDecimal((String) maxValueState.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", maxValueState);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 presetPressureState = PressureScreen.presetPressureState;
                // Here the number check chains into the range checks. An empty or non-numeric
                // field becomes "0.0" without any bound test or notice.
                if (StringsKt.toBigDecimalOrNull((String) presetPressureState.getValue()) == null) {
                    presetPressureState.setValue("0.0");
                } else if (Float.parseFloat((String) presetPressureState.getValue()) < -999999.0) {
                    presetPressureState.setValue("-999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetPressureBelowRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) presetPressureState.getValue()) > 999999.0) {
                    // Reached only when the float exceeds 999999.0. Float values near a million
                    // are spaced 0.0625 apart, so "999999.01" parses to 999999.0 and is left as
                    // typed.
                    presetPressureState.setValue("999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetPressureAboveRangeNotice(messenger, null), 3);
                }
                // The scale is the position of the current decimal-pattern choice within
                // decimalPatterns. The first entry rounds to whole numbers and the third to two
                // places.
                E.m_2.G(new BigDecimal((String) presetPressureState.getValue()), PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()),
                        RoundingMode.HALF_UP, "toString(...)", presetPressureState);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                // This case repeats the previous one on presetTempState with its own pair of
                // notices, including the "0.0" default that skips the bound tests.
                l0_2 presetTempState = PressureScreen.presetTempState;
                if (StringsKt.toBigDecimalOrNull((String) presetTempState.getValue()) == null) {
                    presetTempState.setValue("0.0");
                } else if (Float.parseFloat((String) presetTempState.getValue()) < -999999.0) {
                    presetTempState.setValue("-999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetBelowRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) presetTempState.getValue()) > 999999.0) {
                    presetTempState.setValue("999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PresetAboveRangeNotice(messenger, null), 3);
                }
                // indexOf returns -1 when decimalPatternState holds a value missing from
                // decimalPatterns, and that -1 is then the scale given to G.
                E.m_2.G(new BigDecimal((String) presetTempState.getValue()), PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()),
                        RoundingMode.HALF_UP, "toString(...)", presetTempState);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 minValueState = PressureScreen.minValueState;
                // An unparsable value becomes "0.0" and still goes through the bound tests, unlike
                // in the two cases before.
                if (StringsKt.toBigDecimalOrNull((String) minValueState.getValue()) == null) {
                    minValueState.setValue("0.0");
                }
                // The float is widened to double for this test. "999999.9" parses to the float
                // 999999.875, which is below the double 999999.9, so that exact input is not
                // clamped, while "1000000" is.
                if (Float.parseFloat((String) minValueState.getValue()) > 999999.9) {
                    minValueState.setValue("999999.9");
                    x_2.n(x_2.a(R1.m_2.a), null, new MinimumAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) minValueState.getValue()) < -999999.9) {
                    minValueState.setValue("-999999.9");
                    x_2.n(x_2.a(R1.m_2.a), null, new MinimumBelowRangeNotice(messenger, null), 3);
                }
                // The scale follows the index of the decimal pattern in decimalPatterns, as for
                // the other pressure fields.
                E.m_2.G(new BigDecimal((String) minValueState.getValue()), PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()),
                        RoundingMode.HALF_UP, "toString(...)", minValueState);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 rangeLowText = SensorConfigScreens.rangeLowText;
                if (StringsKt.toBigDecimalOrNull((String) rangeLowText.getValue()) == null) {
                    rangeLowText.setValue("0.0");
                } else if (Float.parseFloat((String) rangeLowText.getValue()) > 999999.0) {
                    rangeLowText.setValue("999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PlaceholderAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) rangeLowText.getValue()) < -999999.0) {
                    // For "-2000000" the text parses, fails the upper test, passes this lower one
                    // and becomes "-999999.00" with PlaceholderBelowRangeNotice.
                    rangeLowText.setValue("-999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new PlaceholderBelowRangeNotice(messenger, null), 3);
                }
                // The scale of 2 is fixed here, unlike the pattern-based scale of the pressure
                // fields.
                E.m_2.G(new BigDecimal((String) rangeLowText.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", rangeLowText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 rangeHighText = SensorConfigScreens.rangeHighText;
                // The rules match the range-low field: empty or non-numeric text stops at "0.0",
                // the bounds are ±999999, and rounding is to two places.
                if (StringsKt.toBigDecimalOrNull((String) rangeHighText.getValue()) == null) {
                    rangeHighText.setValue("0.0");
                } else if (Float.parseFloat((String) rangeHighText.getValue()) > 999999.0) {
                    rangeHighText.setValue("999999.00");
                    // Only the notice types differ from the range-low case.
                    x_2.n(x_2.a(R1.m_2.a), null, new DisplayUnitsAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) rangeHighText.getValue()) < -999999.0) {
                    rangeHighText.setValue("-999999.00");
                    x_2.n(x_2.a(R1.m_2.a), null, new DisplayUnitsBelowRangeNotice(messenger, null), 3);
                }
                E.m_2.G(new BigDecimal((String) rangeHighText.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", rangeHighText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                l0_2 presetMaText = SensorConfigScreens.presetMaText;
                // Unlike the other fields, an empty or non-numeric value defaults to "12.000". That
                // already lies inside the 3 to 25 range, so it launches no notice.
                if (StringsKt.toBigDecimalOrNull((String) presetMaText.getValue()) == null) {
                    presetMaText.setValue("12.000");
                }
                // Parsed as double: "2.5" becomes "3.000" with PvUnitBelowRangeNotice, and "30"
                // becomes "25.000" with PvUnitAboveRangeNotice.
                if (Double.parseDouble((String) presetMaText.getValue()) < 3.0) {
                    presetMaText.setValue("3.000");
                    x_2.n(x_2.a(R1.m_2.a), null, new PvUnitBelowRangeNotice(messenger, null), 3);
                } else if (Double.parseDouble((String) presetMaText.getValue()) > 25.0) {
                    presetMaText.setValue("25.000");
                    x_2.n(x_2.a(R1.m_2.a), null, new PvUnitAboveRangeNotice(messenger, null), 3);
                }
                // The default and both bounds this case writes have three places, the same scale G
                // receives here.
                E.m_2.G(new BigDecimal((String) presetMaText.getValue()), 3, RoundingMode.HALF_UP, "toString(...)", presetMaText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Y_2) receiver, "$this$$receiver");
                // This branch keeps the separate number check used in case 0, so the "0.0" default
                // still passes through the ±10 tests.
                l0_2 sensorOffsetText = SensorConfigScreens.sensorOffsetText;
                if (StringsKt.toBigDecimalOrNull((String) sensorOffsetText.getValue()) == null) {
                    sensorOffsetText.setValue("0.0");
                }
                // The range is -10 to 10 with two places, the same limits as the offset value in
                // case 0.
                if (Float.parseFloat((String) sensorOffsetText.getValue()) > 10.0F) {
                    // For "10.004" the float exceeds 10.0F, so the text becomes "10.0" and a
                    // HighRangeAboveRangeNotice is created before G sees it.
                    sensorOffsetText.setValue("10.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new HighRangeAboveRangeNotice(messenger, null), 3);
                } else if (Float.parseFloat((String) sensorOffsetText.getValue()) < -10.0F) {
                    sensorOffsetText.setValue("-10.0");
                    x_2.n(x_2.a(R1.m_2.a), null, new HighRangeBelowRangeNotice(messenger, null), 3);
                }
                E.m_2.G(new BigDecimal((String) sensorOffsetText.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", sensorOffsetText);
                if (onChanged != null) {
                    ((m0_2) onChanged).a();
                }
                E.m_2.m(stateKey);
                return unit;
        }
    }
}
