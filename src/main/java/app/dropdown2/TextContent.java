/*
 * Draws a fixed string, supplied at construction, through Y1_2.b. It is a two-argument Kotlin
 * function that takes a composer and a change mask. On each invoke(), the mask and composer.C()
 * decide between calling composer.Q() and drawing. The drawing path builds its arguments fresh
 * each time: a long from F1.a_2.K(16), a modifier from
 * androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f), a new E0.j_2(0) and a K0.g_2. Variant 9
 * passes K0.g_2(5), while every other variant, including the default, passes K0.g_2(3); apart from
 * that, all branches are the same.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.Y1_2;

public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // selects which of the lambda bodies below runs
    public final int variant;
    /**
     * Set once in the constructor and passed as the first Y1_2.b argument on every drawing call.
     * The field is final, so showing different text needs a new instance.
     */
    public final String text;

    /**
     * super(2) sets the arity that matches invoke's two parameters. The variant is stored without
     * a check: anything outside 0 to 18, including negative values, goes to the default branch.
     */
    public TextContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * composerArg must be an E.q_2 and changedArg a Number, or the casts throw
     * ClassCastException. A null changedArg throws NullPointerException on intValue. The same
     * Unit.INSTANCE is returned whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // There are twenty branches, cases 0 to 18 plus the default, and each has its own copy of
        // the test and the draw call. Changing shared behaviour means editing all of them. Case 9
        // is the only branch that differs, and only in its K0.g_2 argument.
        switch (this.variant) {
            case 0:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // Only bits 0, 1 and 3 of changedArg are tested, since 11 is binary 1011. For
                    // example, 2 and 6 both mask to 2 and take the Q path when C() is true, while
                    // 3 masks to 3 and always renders. Because && short-circuits, C() is called
                    // only when the masked value is 2.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        // This branch skips every allocation below, so on this call nothing is
                        // drawn and no argument objects are built.
                        composer.Q();
                    } else {
                        // F1.a_2.K(16) is evaluated on every drawing call rather than cached. Its
                        // long result goes into the fourth argument slot of Y1_2.b.
                        long fontSize = F1.a_2.K(16);
                        // The modifier comes from b_2.c applied to R.m_2.a with 1.0f and is
                        // rebuilt on every drawing call.
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        // The argument here is 3. Case 9 passes 5 instead, which is the only
                        // difference between the branches.
                        K0.g_2 alignment = new K0.g_2(3);
                        // The literal ints 3120, 0 and 130532 are the same in all twenty branches.
                        // The null and 0L slots keep those fixed values in every branch as well.
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    // Both paths return Unit.INSTANCE, so the result says nothing about which path
                    // ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // Mask example: changedArg 10 is binary 1010, and 1010 & 1011 gives 1010,
                    // which is 10 and not 2. The text draws without C() being called.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 18 is binary 10010. Masking with 1011 keeps only bit 1, giving 2,
                    // so this call takes the Q path if C() returns true. Bit 4 is ignored.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A changedArg of 4, binary 100, masks to 0 because bit 2 is not in 11. It
                    // always draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A negative changedArg such as -2 has every bit set except bit 0 in two's
                    // complement. Its low four bits, 1110, masked with 1011 give 1010, which is
                    // 10, so it draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg may be any Number. A Long is narrowed by intValue(), which keeps
                    // the low 32 bits, so 4294967298L (2^32 + 2) becomes 2 and can take the Q
                    // path.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A Double such as 2.9 truncates to 2 under intValue(), so it is handled
                    // exactly like 2.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A changedArg of 0 masks to 0 and always draws. C() is consulted only when
                    // the masked value is 2.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // When C() returns false, the text draws even for a mask of 2. The Q path
                    // needs both conditions to hold.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        // This variant passes 5 to K0.g_2 instead of the 3 used by every other
                        // branch. Everything else in the call is the same.
                        K0.g_2 alignment = new K0.g_2(5);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 14, binary 1110, masks to 1010, which is 10, so it draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 11 masks to itself and draws. Only values with bit 1 set and bits
                    // 0 and 3 clear reach the C() check.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 6, binary 110, loses bit 2 to the mask and becomes 2, so it
                    // reaches the C() check.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A null composerArg passes the cast. If the mask is 2, composer.C() then
                    // throws NullPointerException; with any other mask, the null is passed on to
                    // Y1_2.b.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // A null changedArg passes the cast, but intValue() then throws
                    // NullPointerException before any branch is chosen.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 26, binary 11010, masks to 1010, which is 10, because bit 3 is
                    // kept. It draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 34, binary 100010, masks to 2 because bit 5 is dropped, so it
                    // reaches the C() check.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // changedArg 1 masks to 1 and draws without calling C().
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // The variant never changes the text that is drawn. It only decides between
                    // case 9's K0.g_2(5) and the shared K0.g_2(3).
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.q_2 composer = (E.q_2) composerArg;
                    // Reached for any variant outside 0 to 18. It draws with K0.g_2(3), like every
                    // case except 9.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = F1.a_2.K(16);
                        R.p_2 modifier = androidx.compose.foundation.layout.b_2.c(R.m_2.a, 1.0f);
                        E0.j_2 style = new E0.j_2(0);
                        K0.g_2 alignment = new K0.g_2(3);
                        Y1_2.b(this.text, modifier, 0L, fontSize, style, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
