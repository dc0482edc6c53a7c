/*
 * Callbacks for the channel range, tag, contact, preset and pressure input fields, held as thirty
 * shared constants built in the static block with kinds 0 to 29. Text-change kinds receive the
 * typed String and store it unchecked in the matching state of ScreenFields or PressureScreen. The
 * s_2 kinds empty their field when a() returns true. Apart from tag, contact and custom unit, they
 * otherwise repair the stored text and pass it to E.m_2.G. Text stored by a text-change kind can
 * therefore stay non-numeric until its paired s_2 kind runs. Every other kind only checks for a
 * non-null String argument.
 */
package app.dropdown2;

import kotlin.Unit;
import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.l0_2;
import W.s_2;

// Shared text and state callbacks of the sensor and pressure input fields; kind selects the callback.
public final class FieldUpdateHandler extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Each constant wraps one kind; the Noop constants only cast their argument to String and
     * return Unit.INSTANCE.
     */
    public static final FieldUpdateHandler NoopFirst;
    public static final FieldUpdateHandler NoopSecond;
    /**
     * Each FocusChange constant expects an s_2 and each TextChange constant a String. Both
     * constants of a pair act on the same state; for example, kinds 2 and 3 both use
     * ScreenFields.channel1LowText.
     */
    public static final FieldUpdateHandler Ch1LowRangeFocusChange;
    public static final FieldUpdateHandler Ch1LowRangeTextChange;
    public static final FieldUpdateHandler Ch1HighRangeFocusChange;
    public static final FieldUpdateHandler Ch1HighRangeTextChange;
    public static final FieldUpdateHandler NoopThird;
    public static final FieldUpdateHandler NoopFourth;
    public static final FieldUpdateHandler Ch2LowRangeFocusChange;
    public static final FieldUpdateHandler Ch2LowRangeTextChange;
    public static final FieldUpdateHandler Ch2HighRangeFocusChange;
    public static final FieldUpdateHandler Ch2HighRangeTextChange;
    public static final FieldUpdateHandler NoopFifth;
    public static final FieldUpdateHandler NoopSixth;
    public static final FieldUpdateHandler NoopSeventh;
    public static final FieldUpdateHandler NoopEighth;
    public static final FieldUpdateHandler NoopNinth;
    public static final FieldUpdateHandler TagFocusChange;
    public static final FieldUpdateHandler ContactFocusChange;
    public static final FieldUpdateHandler PresetRhFocusChange;
    public static final FieldUpdateHandler PresetRhTextChange;
    public static final FieldUpdateHandler MaxValueFocusChange;
    public static final FieldUpdateHandler MaxValueTextChange;
    public static final FieldUpdateHandler PresetPressureFocusChange;
    public static final FieldUpdateHandler PresetPressureTextChange;
    public static final FieldUpdateHandler PresetTempFocusChange;
    public static final FieldUpdateHandler PresetTempTextChange;
    public static final FieldUpdateHandler NoopTenth;
    public static final FieldUpdateHandler CustomUnitFocusChange;
    public static final FieldUpdateHandler NoopEleventh;
    /**
     * Fixed per instance. Kinds 0 to 28 each have their own branch; 29, the last constant's kind,
     * falls to default, which behaves like a Noop.
     */
    public final int kind;

    /**
     * arity goes to Lambda unchanged; every constant here passes 1.
     */
    public FieldUpdateHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The s_2 branches rebind this to its cast. Passing the wrong argument type, such as a
        // String to a FocusChange constant, throws ClassCastException.
        Object input = arg;
        switch (this.kind) {
            case 0: {
                // The String cast runs first, so a non-String argument fails with
                // ClassCastException before the null check. Null passes the cast and then makes
                // checkNotNullParameter throw, naming the parameter it.
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            // Clears the channel 1 low text when a() is true. Otherwise it fills an empty or non-numeric
            // field with "0.0" and passes it to G. Channel 1 high, both channel 2 ranges, preset pressure and
            // preset temperature repeat this pattern.
            case 2: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                // The text is emptied only when a() returns true; the numeric repair below runs
                // only when it returns false.
                if (((s_2) (input)).a()) {
                    ScreenFields.channel1LowText.setValue("");
                }

                if (!((s_2) (input)).a()) {
                    l0_2 text = ScreenFields.channel1LowText;
                    // Needed before the BigDecimal constructor, which throws NumberFormatException
                    // on an empty or non-numeric string such as "-" or "1.2.3".
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    // The BigDecimal is built from the text after the replacement. For example,
                    // "abc" becomes "0.0" and G receives 0.0 with 1 and HALF_UP, while "12.34"
                    // reaches G as 12.34.
                    E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Stores the raw text with no parsing. A value such as "-" stays here until kind 2
                // replaces it.
                ScreenFields.channel1LowText.setValue(input);
                return Unit.INSTANCE;
            }
            case 4: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.channel1HighText.setValue("");
                }

                // Same steps as kind 2, applied to channel1HighText.
                if (!((s_2) (input)).a()) {
                    l0_2 text = ScreenFields.channel1HighText;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store for the high field; kind 4 repairs it later.
                ScreenFields.channel1HighText.setValue(input);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.channel2LowText.setValue("");
                }

                // Same steps as kind 2, applied to channel2LowText.
                if (!((s_2) (input)).a()) {
                    l0_2 text = ScreenFields.channel2LowText;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store; kind 8 repairs it later.
                ScreenFields.channel2LowText.setValue(input);
                return Unit.INSTANCE;
            }
            case 10: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.channel2HighText.setValue("");
                }

                // Same steps as kind 2, applied to channel2HighText.
                if (!((s_2) (input)).a()) {
                    l0_2 text = ScreenFields.channel2HighText;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store; kind 10 repairs it later.
                ScreenFields.channel2HighText.setValue(input);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            // The tag and contact fields (tagFieldText, contactFieldText), and custom unit in case 28, are
            // only cleared; when a() is false their text is left untouched.
            case 17: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.tagFieldText.setValue("");
                }

                return Unit.INSTANCE;
            }
            case 18: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.contactFieldText.setValue("");
                }

                return Unit.INSTANCE;
            }
            // A non-empty preset RH value is not passed to G; only an empty one is replaced, using
            // 0.0 at scale 2.
            case 19: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    ScreenFields.presetRhText.setValue("");
                }

                if (!((s_2) (input)).a()) {
                    l0_2 text = ScreenFields.presetRhText;
                    // The check is an exact comparison with "". Text such as " " or "abc" is not
                    // empty, so it stays in presetRhText as typed and no BigDecimal is ever built
                    // from it. This branch therefore cannot throw NumberFormatException.
                    if (Intrinsics.areEqual(text.getValue(), "")) {
                        // A fresh 0.0 is passed because the field text is empty. The 2 here
                        // differs from the 1 used by the channel and maximum fields.
                        E.m_2.G(new BigDecimal("0.0"), 2, RoundingMode.HALF_UP, "toString(...)", text);
                    }
                }

                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store; kind 19 only replaces it if it is exactly empty.
                ScreenFields.presetRhText.setValue(input);
                return Unit.INSTANCE;
            }
            // An empty or non-numeric maximum falls back to 25.0 instead of 0.0; a number is
            // passed at scale 1.
            case 21: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    PressureScreen.maxValueState.setValue("");
                }

                if (!((s_2) (input)).a()) {
                    l0_2 text = PressureScreen.maxValueState;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        // Example: "" or "x" gives 25.0 with 1, while "30.26" is passed as 30.26.
                        E.m_2.G(new BigDecimal("25.0"), 1, RoundingMode.HALF_UP, "toString(...)", text);
                    } else {
                        E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store; kind 21 later applies the 25.0 fallback.
                PressureScreen.maxValueState.setValue(input);
                return Unit.INSTANCE;
            }
            case 23: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    PressureScreen.presetPressureState.setValue("");
                }

                if (!((s_2) (input)).a()) {
                    // The repair matches kind 2. The second argument to G, however, depends on the
                    // shared decimal pattern selection read at call time.
                    l0_2 text = PressureScreen.presetPressureState;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    // The scale argument is the position of decimalPatternState's value in
                    // decimalPatterns, e.g. 2 for the third entry; a value not in the list gives
                    // -1.
                    E.m_2.G(
                            new BigDecimal((String) text.getValue()),
                            PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()),
                            RoundingMode.HALF_UP,
                            "toString(...)",
                            text
                    );
                }

                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Stored raw. Kind 23 later reads the pattern index at its own call, so changing
                // decimalPatternState between typing and that call changes the value passed to G.
                PressureScreen.presetPressureState.setValue(input);
                return Unit.INSTANCE;
            }
            case 25: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    PressureScreen.presetTempState.setValue("");
                }

                if (!((s_2) (input)).a()) {
                    l0_2 text = PressureScreen.presetTempState;
                    if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                        text.setValue("0.0");
                    }

                    // Same scale rule as the preset pressure field, so both follow the selected
                    // decimal pattern.
                    E.m_2.G(
                            new BigDecimal((String) text.getValue()),
                            PressureScreen.decimalPatterns.indexOf(PressureScreen.decimalPatternState.getValue()),
                            RoundingMode.HALF_UP,
                            "toString(...)",
                            text
                    );
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Raw store; kind 25 applies the same pattern-based argument later.
                PressureScreen.presetTempState.setValue(input);
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
            case 28: {
                input = ((s_2) input);
                Intrinsics.checkNotNullParameter((s_2) (input), "it");
                if (((s_2) (input)).a()) {
                    PressureScreen.customUnitState.setValue("");
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 29 (NoopEleventh) and any unlisted kind end here with the same String check
                // as the Noop kinds.
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Kinds follow declaration order 0 to 29 and match the switch cases, so reordering these
        // lines changes what each named constant does. The instances are created once when the
        // class loads and hold no per-call state.
        NoopFirst = new FieldUpdateHandler(1, 0);
        NoopSecond = new FieldUpdateHandler(1, 1);
        Ch1LowRangeFocusChange = new FieldUpdateHandler(1, 2);
        Ch1LowRangeTextChange = new FieldUpdateHandler(1, 3);
        Ch1HighRangeFocusChange = new FieldUpdateHandler(1, 4);
        Ch1HighRangeTextChange = new FieldUpdateHandler(1, 5);
        NoopThird = new FieldUpdateHandler(1, 6);
        NoopFourth = new FieldUpdateHandler(1, 7);
        Ch2LowRangeFocusChange = new FieldUpdateHandler(1, 8);
        Ch2LowRangeTextChange = new FieldUpdateHandler(1, 9);
        Ch2HighRangeFocusChange = new FieldUpdateHandler(1, 10);
        Ch2HighRangeTextChange = new FieldUpdateHandler(1, 11);
        NoopFifth = new FieldUpdateHandler(1, 12);
        NoopSixth = new FieldUpdateHandler(1, 13);
        NoopSeventh = new FieldUpdateHandler(1, 14);
        NoopEighth = new FieldUpdateHandler(1, 15);
        NoopNinth = new FieldUpdateHandler(1, 16);
        TagFocusChange = new FieldUpdateHandler(1, 17);
        ContactFocusChange = new FieldUpdateHandler(1, 18);
        PresetRhFocusChange = new FieldUpdateHandler(1, 19);
        PresetRhTextChange = new FieldUpdateHandler(1, 20);
        MaxValueFocusChange = new FieldUpdateHandler(1, 21);
        MaxValueTextChange = new FieldUpdateHandler(1, 22);
        PresetPressureFocusChange = new FieldUpdateHandler(1, 23);
        PresetPressureTextChange = new FieldUpdateHandler(1, 24);
        PresetTempFocusChange = new FieldUpdateHandler(1, 25);
        PresetTempTextChange = new FieldUpdateHandler(1, 26);
        NoopTenth = new FieldUpdateHandler(1, 27);
        CustomUnitFocusChange = new FieldUpdateHandler(1, 28);
        NoopEleventh = new FieldUpdateHandler(1, 29);
    }
}
