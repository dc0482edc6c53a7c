/*
 * Finishes the edit of one of four numeric PressureScreen fields, chosen by variant: zero, span,
 * minimum or maximum, with any other variant acting as maximum. Each branch makes the text numeric
 * and compares it as a float with the max and min limits. It swaps an out-of-range value for a
 * signed 999999.00 marker and passes a notice built with the messenger to Launcher.launch. It then
 * rescales the text to the provider's scale, releases onChanged if present and saves the settings
 * store. The four branches differ only in the state written and the notice classes launched.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;
import async.Launcher;
import dispatch.ScopeHolder;
import input.SettingsStore;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.ScopeReceiver;
import platform.Density;
import platform.DensityImpl;
import runtime.ComposeUi;
import runtime.DecimalScaleState;
import runtime.FloatState;
import runtime.MutableState;

/*  ======================================================================
 *  RangeClampHandler — checks an edited value against its limits,
 *  rescales it and finishes the edit; {@code variant} selects the field.
 *  ====================================================================== */
public final class RangeClampHandler
        extends Lambda<Unit>
        implements Function1<ScopeReceiver, Unit> {

    // ── constructor fields ───────────────────────────────────────────
    public final int variant;
    /**
     * Upper bound: only a value strictly greater is replaced, so a value equal to the limit is
     * kept.
     */
    public final FloatState maxLimit;
    /**
     * Lower bound, checked only when the upper check did not fire; only strictly smaller values
     * are replaced.
     */
    public final FloatState minLimit;
    /**
     * Supplies the number of decimal places for the final rescale and is read on every call.
     */
    public final DecimalScaleState scaleProvider;
    /**
     * May be null. When present it is cast to DensityImpl, so any other Density implementation
     * fails with ClassCastException.
     */
    public final Density onChanged;
    /**
     * Passed to ComposeUi.save as the last step of every branch.
     */
    public final SettingsStore settingsStore;
    /**
     * Handed to each notice object; invoke itself never calls it.
     */
    public final DeviceMessenger messenger;

    public RangeClampHandler(
            FloatState maxLimit,
            FloatState minLimit,
            DecimalScaleState scaleProvider,
            Density onChanged,
            SettingsStore settingsStore,
            DeviceMessenger messenger,
            int variant
    ) {
        // Arity 1 matches Function1: the ScopeReceiver passed to invoke is only null-checked,
        // never read.
        super(1);
        this.variant = variant;
        this.maxLimit = maxLimit;
        this.minLimit = minLimit;
        this.scaleProvider = scaleProvider;
        this.onChanged = onChanged;
        this.settingsStore = settingsStore;
        this.messenger = messenger;
    }

    @Override
    public Unit invoke(ScopeReceiver receiver) {
        // Variants 0, 1 and 2 pick the zero, span and minimum states; every other value, negatives
        // included, takes the maximum branch.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");

                final MutableState zeroValueState = PressureScreen.zeroValueState;
                // Float.parseFloat throws NumberFormatException on an empty or non-numeric string,
                // so such a field is read as 0.0 first.
                if (StringsKt.toBigDecimalOrNull((String) zeroValueState.getValue()) == null) {
                    zeroValueState.setValue("0.0");
                }

                // The float comparison loses digits: 100.00000001 parses to the same float as 100,
                // so it passes a max of 100 and is then rescaled from its full BigDecimal text.
                float current = Float.parseFloat((String) zeroValueState.getValue());

                // out-of-range values are replaced by a marker and a prompt is shown
                if (current > maxLimit.getValue()) {
                    // Worked example: with limits 0 to 100, text 150 becomes 999999.00, and that
                    // marker, not the nearest limit, is what gets rescaled and saved.
                    zeroValueState.setValue("999999.00");
                    // The notice runs on a scope from ScopeHolder.dispatcher; once launch returns,
                    // the branch continues with the rescale below.
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new MinimumAboveRangeNotice(messenger, null),
                            3);
                } else if (current < minLimit.getValue()) {
                    // The below-min marker is the negative twin; a blank field, read as 0.0, lands
                    // here whenever minLimit is above zero.
                    zeroValueState.setValue("-999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new PlaceholderAboveRangeNotice(messenger, null),
                            3);
                }

                // Reads back whatever the field now holds, whether the original, 0.0 or a marker,
                // so a marker goes through the same rescale.
                BigDecimal value = new BigDecimal((String) zeroValueState.getValue());
                ComposeUi.setScaled(value, scaleProvider.getProviderScale(), RoundingMode.HALF_UP, "toString(...)", zeroValueState);

                // The release comes after the value is final and before the save.
                if (onChanged != null) {
                    ((DensityImpl) onChanged).release();
                }
                ComposeUi.save(settingsStore);

                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");

                // Span branch, with the same steps as the zero branch; above max launches the
                // Lower prompt and below min the Higher prompt.
                final MutableState spanValueState = PressureScreen.spanValueState;
                if (StringsKt.toBigDecimalOrNull((String) spanValueState.getValue()) == null) {
                    spanValueState.setValue("0.0");
                }

                float current = Float.parseFloat((String) spanValueState.getValue());

                if (current > maxLimit.getValue()) {
                    spanValueState.setValue("999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new LowerSpanValuePrompt(messenger, null),
                            3);
                } else if (current < minLimit.getValue()) {
                    spanValueState.setValue("-999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new HigherSpanValuePrompt(messenger, null),
                            3);
                }

                BigDecimal value = new BigDecimal((String) spanValueState.getValue());
                ComposeUi.setScaled(value, scaleProvider.getProviderScale(), RoundingMode.HALF_UP, "toString(...)", spanValueState);

                if (onChanged != null) {
                    ((DensityImpl) onChanged).release();
                }
                ComposeUi.save(settingsStore);

                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");

                // Minimum branch, with the same steps applied to minValueState.
                final MutableState minValueState = PressureScreen.minValueState;
                if (StringsKt.toBigDecimalOrNull((String) minValueState.getValue()) == null) {
                    minValueState.setValue("0.0");
                }

                float current = Float.parseFloat((String) minValueState.getValue());

                if (current > maxLimit.getValue()) {
                    minValueState.setValue("999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new LowerMinValuePrompt(messenger, null),
                            3);
                } else if (current < minLimit.getValue()) {
                    minValueState.setValue("-999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new HigherMinValuePrompt(messenger, null),
                            3);
                }

                BigDecimal value = new BigDecimal((String) minValueState.getValue());
                ComposeUi.setScaled(value, scaleProvider.getProviderScale(), RoundingMode.HALF_UP, "toString(...)", minValueState);

                if (onChanged != null) {
                    ((DensityImpl) onChanged).release();
                }
                ComposeUi.save(settingsStore);

                return Unit.INSTANCE;
            }
            // Maximum branch, also reached by variant 3 and any unlisted value.
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");

                final MutableState maxValueState = PressureScreen.maxValueState;
                if (StringsKt.toBigDecimalOrNull((String) maxValueState.getValue()) == null) {
                    maxValueState.setValue("0.0");
                }

                float current = Float.parseFloat((String) maxValueState.getValue());

                if (current > maxLimit.getValue()) {
                    maxValueState.setValue("999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new LowerMaxValuePrompt(messenger, null),
                            3);
                } else if (current < minLimit.getValue()) {
                    maxValueState.setValue("-999999.00");
                    Launcher.launch(Launcher.createScope(ScopeHolder.dispatcher),
                            null,
                            new HigherMaxValuePrompt(messenger, null),
                            3);
                }

                BigDecimal value = new BigDecimal((String) maxValueState.getValue());
                ComposeUi.setScaled(value, scaleProvider.getProviderScale(), RoundingMode.HALF_UP, "toString(...)", maxValueState);

                if (onChanged != null) {
                    ((DensityImpl) onChanged).release();
                }
                ComposeUi.save(settingsStore);

                return Unit.INSTANCE;
            }
        }
    }
}
