/*
 * Handler for the four channel range fields. Kinds 0, 1 and 2 select channel1LowText,
 * channel1HighText and channel2LowText in ScreenFields, and any other kind selects
 * channel2HighText. Each call follows a fixed order: non-numeric text becomes "0.0", the value is
 * forced into the bounds, the text goes to E.m_2.G with 1 and HALF_UP, a() runs on onChanged when
 * it is set, and E.m_2.m runs with afterUpdate last. The bounds are read through g() on every
 * call, so new limits apply to the next edit.
 */
package app.dropdown2;

import kotlin.Unit;
import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import E.g0_2;
import E.l0_2;
import W.h_2;
import r0.O0_2;
import r0.m0_2;
import u.Y_2;

// Clamps an entered value to [minRange, maxRange], rounds it to one decimal and then runs the follow-up calls.
public final class RangeClampAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the field. Kind 3 and any other value outside 0 to 2 reach default.
     */
    public final int kind;
    public final g0_2 minRange;
    public final g0_2 maxRange;
    /**
     * May be null, in which case only the E.m_2.m call follows. When it is set, it must be an
     * m0_2, or the cast throws ClassCastException.
     */
    public final O0_2 onChanged;
    public final h_2 afterUpdate;

    public RangeClampAction(g0_2 minRange, g0_2 maxRange, O0_2 onChanged, h_2 afterUpdate, int kind) {
        // Arity 1: the single argument is the Y_2 receiver, and it is only null-checked.
        super(1);
        this.kind = kind;
        this.minRange = minRange;
        this.maxRange = maxRange;
        this.onChanged = onChanged;
        this.afterUpdate = afterUpdate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Y_2) arg, "$this$$receiver");
                l0_2 text = ScreenFields.channel1LowText;
                // An empty or non-numeric field becomes 0.0, which is then bounds-checked too.
                if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                    text.setValue("0.0");
                }
                // The lower bound is tested first. With minRange above maxRange, a low value ends
                // at min and is never tested against max. Example with g() giving 0 and 100: "150"
                // becomes String.valueOf(maxRange.g()), "-3" becomes String.valueOf(minRange.g()),
                // and "42.5" is left as is.
                if (Double.parseDouble((String) text.getValue()) < (double) this.minRange.g()) {
                    text.setValue(String.valueOf(this.minRange.g()));
                } else if (Double.parseDouble((String) text.getValue()) > (double) this.maxRange.g()) {
                    text.setValue(String.valueOf(this.maxRange.g()));
                }

                // The BigDecimal is built after the bounds step, so G receives the bound instead
                // of an out-of-range entry.
                E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);

                O0_2 updater = this.onChanged;
                if (updater != null) {
                    ((m0_2) updater).a();
                }

                // Runs last on every branch, after the text update and the optional onChanged
                // call.
                E.m_2.m(this.afterUpdate);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Y_2) arg, "$this$$receiver");
                // Same steps as kind 0, applied to channel1HighText.
                l0_2 text = ScreenFields.channel1HighText;
                if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                    text.setValue("0.0");
                }
                if (Double.parseDouble((String) text.getValue()) < (double) this.minRange.g()) {
                    text.setValue(String.valueOf(this.minRange.g()));
                } else if (Double.parseDouble((String) text.getValue()) > (double) this.maxRange.g()) {
                    text.setValue(String.valueOf(this.maxRange.g()));
                }

                E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);

                O0_2 updater = this.onChanged;
                if (updater != null) {
                    ((m0_2) updater).a();
                }

                E.m_2.m(this.afterUpdate);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Y_2) arg, "$this$$receiver");
                // Same steps as kind 0, applied to channel2LowText.
                l0_2 text = ScreenFields.channel2LowText;
                if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                    text.setValue("0.0");
                }
                if (Double.parseDouble((String) text.getValue()) < (double) this.minRange.g()) {
                    text.setValue(String.valueOf(this.minRange.g()));
                } else if (Double.parseDouble((String) text.getValue()) > (double) this.maxRange.g()) {
                    text.setValue(String.valueOf(this.maxRange.g()));
                }

                E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);

                O0_2 updater = this.onChanged;
                if (updater != null) {
                    ((m0_2) updater).a();
                }

                E.m_2.m(this.afterUpdate);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Y_2) arg, "$this$$receiver");
                // Same steps as kind 0, applied to channel2HighText.
                l0_2 text = ScreenFields.channel2HighText;
                if (StringsKt.toBigDecimalOrNull((String) text.getValue()) == null) {
                    text.setValue("0.0");
                }
                if (Double.parseDouble((String) text.getValue()) < (double) this.minRange.g()) {
                    text.setValue(String.valueOf(this.minRange.g()));
                } else if (Double.parseDouble((String) text.getValue()) > (double) this.maxRange.g()) {
                    text.setValue(String.valueOf(this.maxRange.g()));
                }

                E.m_2.G(new BigDecimal((String) text.getValue()), 1, RoundingMode.HALF_UP, "toString(...)", text);

                O0_2 updater = this.onChanged;
                if (updater != null) {
                    ((m0_2) updater).a();
                }

                E.m_2.m(this.afterUpdate);
                return Unit.INSTANCE;
            }
        }
    }
}
