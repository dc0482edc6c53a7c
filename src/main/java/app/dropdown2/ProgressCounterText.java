/*
 * Renders a character counter of the form "<length> / <limit>" for one of several string-holding
 * state fields. It is a two-argument Kotlin function that takes a composer and a change mask.
 * invoke() picks the state field and the limit by variant: 0 and 1 compare against 6, and every
 * other value compares against 24. Each call either passes the built string to Y1_2.b together
 * with the composer, or calls composer.Q() instead when the mask test and composer.C() both allow
 * it. The state is read at call time from static fields on PressureScreen, SensorConfigScreens,
 * SensorScreens and ScreenFields, so the count follows their current values.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.Y1_2;

public final class ProgressCounterText extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Variant 0: the length of PressureScreen.customUnitState against 6.
     */
    public static final ProgressCounterText PRESSURE_CUSTOM_UNIT_COUNTER;
    /**
     * Variant 1: the length of SensorConfigScreens.pvUnitText against 6.
     */
    public static final ProgressCounterText MA_INPUT_PV_UNIT_COUNTER;
    // selects which of the lambda bodies below runs
    public final int variant;

    static {
        // Both shared instances use the two-argument constructor with arity 2. That is the arity
        // the one-argument constructor also fixes, so either path gives a function that matches
        // invoke's two parameters.
        PRESSURE_CUSTOM_UNIT_COUNTER = new ProgressCounterText(2, 0);
        MA_INPUT_PV_UNIT_COUNTER = new ProgressCounterText(2, 1);
    }

    /**
     * Arity is always 2 here. The variant is stored without a check, and any value outside 0 to 10
     * is handled by the default branch.
     */
    public ProgressCounterText(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * The test is the negation of the one in TextContent, with the branches swapped. The text
     * renders unless changedArg & 11 equals 2 and C() returns true. Each getValue() must return a
     * String: any other type throws ClassCastException, and null throws NullPointerException on
     * length().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant selects both the state that is read and the limit printed in the text. No
        // branch compares the length with that limit, so a longer value still renders: for
        // example, a seven-character unit shows "7 / 6".
        switch (this.variant) {
            case 0:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // The || short-circuits. When the masked value is not 2, composer.C() is never
                    // called and the counter renders directly.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // For example, a customUnitState value of "bar" has length 3 and produces
                        // "3 / 6", and an empty string produces "0 / 6". length() counts UTF-16
                        // chars, so a character outside the Basic Multilingual Plane counts as 2.
                        Y1_2.b(((String) PressureScreen.customUnitState.getValue()).length() + " / 6", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        // Taken only when the masked value equals 2 and composer.C() returns true.
                        // Nothing is drawn on this call.
                        composer.Q();
                    }
                    // Both branches return Unit.INSTANCE, so a caller cannot tell from the result
                    // whether text was drawn.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Same layout as variant 0 but reads SensorConfigScreens.pvUnitText. A
                        // five-character value shows "5 / 6".
                        Y1_2.b(((String) SensorConfigScreens.pvUnitText.getValue()).length() + " / 6", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // From variant 2 onward the limit is 24. A tagState of twelve characters
                        // yields "12 / 24".
                        Y1_2.b(((String) SensorScreens.tagState.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads SensorScreens.contactState against the same limit of 24. The
                        // modifier and the literal flags 48, 0 and 131068 are the same as in every
                        // other branch.
                        Y1_2.b(((String) SensorScreens.contactState.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads ScreenFields.tagFieldText. A value of 30 characters still prints
                        // "30 / 24", because nothing truncates or clamps it.
                        Y1_2.b(((String) ScreenFields.tagFieldText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads ScreenFields.contactFieldText against 24. The getValue() result is
                        // cast to String on every call, so a non-String value fails here rather
                        // than when it is stored.
                        Y1_2.b(((String) ScreenFields.contactFieldText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads PressureScreen.contactTextState against 24. This is a different
                        // field from the customUnitState that variant 0 counts against 6.
                        Y1_2.b(((String) PressureScreen.contactTextState.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads PressureScreen.tagTextState against 24, with the same mask test as
                        // the other branches.
                        Y1_2.b(((String) PressureScreen.tagTextState.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 8 and 10 both show SensorConfigScreens.tagText. Variant 9 and the default
            // both show SensorConfigScreens.contactText.
            case 8:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads SensorConfigScreens.tagText. Variant 10 repeats this exact body,
                        // so an edit here must also be made there to keep the two the same.
                        Y1_2.b(((String) SensorConfigScreens.tagText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Reads SensorConfigScreens.contactText. The default branch repeats this
                        // body, so both need the same edits.
                        Y1_2.b(((String) SensorConfigScreens.contactText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        Y1_2.b(((String) SensorConfigScreens.tagText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant of 11 or more, or a negative one, shows SensorConfigScreens.contactText against 24.
            default:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                        R.m_2 modifier = R.m_2.a;
                        // Because the default repeats variant 9's body, an out-of-range variant
                        // still renders a counter instead of throwing.
                        Y1_2.b(((String) SensorConfigScreens.contactText.getValue()).length() + " / 24", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ProgressCounterText(int arity, int variant) {
        // The arity is passed to Lambda without a check. invoke always reads two arguments, and
        // both static instances pass 2.
        super(arity);
        this.variant = variant;
    }
}
