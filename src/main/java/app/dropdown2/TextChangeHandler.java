/*
 * Reacts to edits and focus changes on configuration fields, with each shared instance bound to
 * one index. Text branches receive a String and either store it unchanged into a PressureScreen or
 * SensorConfigScreens holder or only null-check it. Focus branches receive a W.s_2. When its a()
 * returns true they empty the field. Some of them also act when a() returns false: if the field is
 * empty or not a number, they put back a default or pass the text through E.m_2.G. The holders
 * written here are the ones ConfigTextSource reads, so its next invoke returns what was stored.
 */
package app.dropdown2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Raw Lambda and Function1. All shared instances pass arity 1 for the single argument of invoke.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    /**
     * Only the second constructor argument selects the branch. For example,
     * PRESSURE_PRESET_MA_CHANGE, built with 10, stores into presetCurrentState.
     */
    public static final TextChangeHandler PRESSURE_DECIMAL_PLACES_NO_OP = new TextChangeHandler(1, 0);
    public static final TextChangeHandler PRESSURE_DROPDOWN_NO_OP = new TextChangeHandler(1, 1);
    public static final TextChangeHandler PRESSURE_PRESET_MA_CHANGE = new TextChangeHandler(1, 10);
    public static final TextChangeHandler CHANGE_11 = new TextChangeHandler(1, 11);
    public static final TextChangeHandler CHANGE_12 = new TextChangeHandler(1, 12);
    public static final TextChangeHandler CHANGE_13 = new TextChangeHandler(1, 13);
    public static final TextChangeHandler CHANGE_14 = new TextChangeHandler(1, 14);
    public static final TextChangeHandler PRESSURE_PASSWORD_DIGIT_4_NO_OP = new TextChangeHandler(1, 15);
    public static final TextChangeHandler PRESSURE_TAG_FOCUS = new TextChangeHandler(1, 16);
    public static final TextChangeHandler PRESSURE_CONTACT_FOCUS = new TextChangeHandler(1, 17);
    public static final TextChangeHandler PRESSURE_MIN_VALUE_FOCUS = new TextChangeHandler(1, 18);
    public static final TextChangeHandler PRESSURE_MIN_VALUE_CHANGE = new TextChangeHandler(1, 19);
    public static final TextChangeHandler PRESSURE_ZERO_CHANGE = new TextChangeHandler(1, 2);
    public static final TextChangeHandler SENSOR_INPUT_TEMP_TYPE_NO_OP = new TextChangeHandler(1, 20);
    public static final TextChangeHandler SENSOR_INPUT_DECIMAL_PLACES_NO_OP = new TextChangeHandler(1, 21);
    public static final TextChangeHandler SENSOR_INPUT_LOW_RANGE_FOCUS = new TextChangeHandler(1, 22);
    public static final TextChangeHandler SENSOR_INPUT_LOW_RANGE_CHANGE = new TextChangeHandler(1, 23);
    public static final TextChangeHandler SENSOR_INPUT_HIGH_RANGE_FOCUS = new TextChangeHandler(1, 24);
    public static final TextChangeHandler SENSOR_INPUT_HIGH_RANGE_CHANGE = new TextChangeHandler(1, 25);
    public static final TextChangeHandler SENSOR_INPUT_BURNOUT_NO_OP = new TextChangeHandler(1, 26);
    public static final TextChangeHandler MA_INPUT_SENSOR_NO_OP = new TextChangeHandler(1, 27);
    public static final TextChangeHandler SENSOR_INPUT_TAG_FOCUS = new TextChangeHandler(1, 28);
    public static final TextChangeHandler SENSOR_INPUT_CONTACT_FOCUS = new TextChangeHandler(1, 29);
    public static final TextChangeHandler PRESSURE_SPAN_CHANGE = new TextChangeHandler(1, 3);
    public static final TextChangeHandler PRESSURE_BURNOUT_FOCUS = new TextChangeHandler(1, 4);
    public static final TextChangeHandler PRESSURE_BURNOUT_CHANGE = new TextChangeHandler(1, 5);
    public static final TextChangeHandler PRESSURE_OUTPUT_SOURCE_NO_OP = new TextChangeHandler(1, 6);
    public static final TextChangeHandler PRESSURE_LOW_RANGE_CHANGE = new TextChangeHandler(1, 7);
    public static final TextChangeHandler PRESSURE_HIGH_RANGE_CHANGE = new TextChangeHandler(1, 8);
    public static final TextChangeHandler PRESSURE_PRESET_MA_FOCUS = new TextChangeHandler(1, 9);
    /**
     * Fixed per instance. Indexes 0 to 28 have cases, and anything else reaches the default
     * branch.
     */
    public final int index;

    public TextChangeHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on the index: W.s_2 for 4, 9, 16, 17, 18, 22, 24, 28 and the
        // default, and String for the rest. Passing the other type throws ClassCastException at
        // the cast.
        switch (this.index) {
            case 0:
                // No-op branch: checkNotNullParameter throws on null, naming the parameter "it",
                // and nothing else happens.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text is stored exactly as typed, with no number check, so "abc" lands in
                // zeroValueState as "abc".
                PressureScreen.zeroValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                PressureScreen.spanValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // a() is called again in the second test rather than cached. A call where a()
                // returns true empties the field. A later call where a() returns false finds ""
                // and stores "21.500", while text such as "3.2" is kept.
                if (focusState.a()) {
                    PressureScreen.burnoutValueState.setValue("");
                }
                if (!focusState.a() && Intrinsics.areEqual(PressureScreen.burnoutValueState.getValue(), "")) {
                    PressureScreen.burnoutValueState.setValue("21.500");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                PressureScreen.burnoutValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                PressureScreen.minValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                PressureScreen.maxValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // Same empty-then-default rule as index 4, applied to presetCurrentState.
                    PressureScreen.presetCurrentState.setValue("");
                }
                if (!focusState.a() && Intrinsics.areEqual(PressureScreen.presetCurrentState.getValue(), "")) {
                    PressureScreen.presetCurrentState.setValue("21.500");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                PressureScreen.presetCurrentState.setValue(text);
                return Unit.INSTANCE;
            }
            // Indexes 11 to 15 share the no-op body.
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // Only empties the field. Unlike index 4, nothing is restored when a() is
                    // false, so an empty tag stays empty.
                    PressureScreen.tagTextState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 17: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // Same clear-only rule, for contactTextState.
                    PressureScreen.contactTextState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    PressureScreen.minValueState.setValue("");
                }
                // When a() is false and the field is still "", G receives BigDecimal 0.0, the
                // position of the current decimalPatternState value in decimalPatterns, HALF_UP,
                // the text "toString(...)" and the holder. indexOf gives -1 if the pattern is not
                // in the list. Non-empty text, numeric or not, is left unchanged.
                if (!focusState.a()) {
                    E.l0_2 minValue = PressureScreen.minValueState;
                    if (Intrinsics.areEqual(minValue.getValue(), "")) {
                        E.m_2.G(new BigDecimal("0.0"), PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()), RoundingMode.HALF_UP, "toString(...)", minValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores raw text. Only the focus branch, index 18, acts on an empty field.
                PressureScreen.minValueState.setValue(text);
                return Unit.INSTANCE;
            }
            case 20:
            case 21:
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    SensorConfigScreens.rangeLowText.setValue("");
                }
                // An empty or non-numeric field, such as "abc", becomes "0.0" first because new
                // BigDecimal throws NumberFormatException on that text.
                if (!focusState.a()) {
                    E.l0_2 mutableState = SensorConfigScreens.rangeLowText;
                    if (StringsKt.toBigDecimalOrNull((String) mutableState.getValue()) == null) {
                        mutableState.setValue("0.0");
                    }
                    // The BigDecimal is built from the stored text after the number check, with 2
                    // and HALF_UP passed through to G.
                    E.m_2.G(new BigDecimal((String) mutableState.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", mutableState);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Typed text is stored unchecked. Non-numeric text such as "abc" is replaced by
                // "0.0" only when index 22 runs with a() returning false.
                SensorConfigScreens.rangeLowText.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    SensorConfigScreens.rangeHighText.setValue("");
                }
                // Same step to "0.0" as index 22, applied to rangeHighText.
                if (!focusState.a()) {
                    E.l0_2 mutableState = SensorConfigScreens.rangeHighText;
                    if (StringsKt.toBigDecimalOrNull((String) mutableState.getValue()) == null) {
                        mutableState.setValue("0.0");
                    }
                    E.m_2.G(new BigDecimal((String) mutableState.getValue()), 2, RoundingMode.HALF_UP, "toString(...)", mutableState);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same as index 23, for rangeHighText, which index 24 normalises.
                SensorConfigScreens.rangeHighText.setValue(text);
                return Unit.INSTANCE;
            }
            case 27:
                // Another no-op, with the same body as indexes 20, 21 and 26.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // Clear-only, like index 16, for SensorConfigScreens.tagText.
                    SensorConfigScreens.tagText.setValue("");
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29, SENSOR_INPUT_CONTACT_FOCUS, and any other unlisted index.
            default: {
                W.s_2 focusState = (W.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // Clear-only for SensorConfigScreens.contactText; no default is restored.
                    SensorConfigScreens.contactText.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
