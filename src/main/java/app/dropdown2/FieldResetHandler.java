package app.dropdown2;

import input.TextFieldState;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUi;
import runtime.MutableState;

/*  ======================================================================
 *  FieldResetHandler — focus-change and text-change callbacks of the
 *  numeric text fields; {@code variant} selects the field and the action.
 *  ====================================================================== */
public final class FieldResetHandler
        extends Lambda<Unit>
        implements Function1<Object, Unit> {

    /**
     * Every shared instance below passes arity 1. The argument type depends on variant:
     * TextFieldState for focus callbacks, String for text callbacks; a mismatch throws
     * ClassCastException.
     */
    public FieldResetHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public Unit invoke(final Object input) {
        // Focus callback for customStringState. The blank check runs before the focus check, so gaining
        // focus always leaves the field empty, while losing focus turns an empty field into 0.0
        // and keeps text such as 5.
        if (variant == 1) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            /* auto-fill default when empty */
            final MutableState customStringState = ConfigScreen.customStringState;
            if (Intrinsics.areEqual(customStringState.getValue(), ""))
                customStringState.setValue("0.0");

            /* clear input when the field gains focus */
            if (focusState.isFocused())
                customStringState.setValue("");
            return Unit.INSTANCE;
        }

        // The typed text is stored with no numeric check, so an empty string can stay in the field
        // until the next focus change.
        if (variant == 2) {
            String text = (String) input;
            Intrinsics.checkNotNullParameter(text, "it");
            /* store the typed text */
            ConfigScreen.customStringState.setValue(text);
            return Unit.INSTANCE;
        }

        // Same pair of callbacks as variants 1 and 2, on displayLowState (4, 5) and displayHighState (6, 7).
        if (variant == 4) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            /* auto-fill default when empty */
            final MutableState displayLowState = ConfigScreen.displayLowState;
            if (Intrinsics.areEqual(displayLowState.getValue(), ""))
                displayLowState.setValue("0.0");

            /* clear input when the field gains focus */
            if (focusState.isFocused())
                displayLowState.setValue("");
            return Unit.INSTANCE;
        }

        if (variant == 5) {
            String text = (String) input;
            Intrinsics.checkNotNullParameter(text, "it");
            /* store the typed text */
            ConfigScreen.displayLowState.setValue(text);
            return Unit.INSTANCE;
        }

        if (variant == 6) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            /* auto-fill default when empty */
            final MutableState displayHighState = ConfigScreen.displayHighState;
            if (Intrinsics.areEqual(displayHighState.getValue(), ""))
                displayHighState.setValue("0.0");

            /* clear input when the field gains focus */
            if (focusState.isFocused())
                displayHighState.setValue("");
            return Unit.INSTANCE;
        }

        if (variant == 7) {
            String text = (String) input;
            Intrinsics.checkNotNullParameter(text, "it");
            /* store the typed text */
            ConfigScreen.displayHighState.setValue(text);
            return Unit.INSTANCE;
        }

        // Variants 23 and 24 only clear on focus gain; an empty field never gets the 0.0 default.
        if (variant == 23) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            if (focusState.isFocused())
                SensorScreens.tagState.setValue("");
            return Unit.INSTANCE;
        }

        if (variant == 24) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            if (focusState.isFocused())
                SensorScreens.contactState.setValue("");
            return Unit.INSTANCE;
        }

        // Variants 26 and 27 repeat the 1 and 2 pattern on offsetValueState.
        if (variant == 26) {
            TextFieldState focusState = (TextFieldState) input;
            Intrinsics.checkNotNullParameter(focusState, "it");
            /* auto-fill default when empty */
            final MutableState offsetValueState = SensorScreens.offsetValueState;
            if (Intrinsics.areEqual(offsetValueState.getValue(), ""))
                offsetValueState.setValue("0.0");

            /* clear input when the field gains focus */
            if (focusState.isFocused())
                offsetValueState.setValue("");
            return Unit.INSTANCE;
        }

        if (variant == 27) {
            String text = (String) input;
            Intrinsics.checkNotNullParameter(text, "it");
            /* store the typed text */
            SensorScreens.offsetValueState.setValue(text);
            return Unit.INSTANCE;
        }

        // These variants do nothing beyond the cast and null check: a null argument throws
        // NullPointerException, a non-String argument ClassCastException.
        if (variant == 0 || variant == 3 || (variant >= 8 && variant <= 22) || variant == 25) {
            Intrinsics.checkNotNullParameter((String) input, "it");
            return Unit.INSTANCE;
        }

        // Reached by variant 28 and by any variant not listed above; the argument must be a
        // TextFieldState.
        TextFieldState focusState = (TextFieldState) input;
        Intrinsics.checkNotNullParameter(focusState, "it");
        /* clear input when the field gains focus */
        if (focusState.isFocused())
            ScreenFields.presetTempText.setValue("");

        /* auto-fill value when focus is lost */
        if (!focusState.isFocused()) {
            // Unlike the other focus callbacks, the default is written only once focus is lost: an
            // empty presetTempText gets 0.0 rounded HALF_UP to one decimal place, which stays 0.0.
            final MutableState presetTempText = ScreenFields.presetTempText;
            if (Intrinsics.areEqual(presetTempText.getValue(), ""))
                ComposeUi.setScaled(
                        new BigDecimal("0.0"),
                        1,
                        RoundingMode.HALF_UP, "toString(...)", presetTempText
                );
        }
        return Unit.INSTANCE;
    }

    /* ------------------------------------------------------------------ */
    /* shared instances, one per variant                                   */
    /* ------------------------------------------------------------------ */

    public static final FieldResetHandler noOpStringHandler0 = new FieldResetHandler(1, 0);
    public static final FieldResetHandler customStringFocusChange = new FieldResetHandler(1, 1);
    public static final FieldResetHandler customStringTextChange = new FieldResetHandler(1, 2);
    public static final FieldResetHandler noOpStringHandler3 = new FieldResetHandler(1, 3);
    public static final FieldResetHandler lowDisplayFocusChange = new FieldResetHandler(1, 4);
    public static final FieldResetHandler lowDisplayTextChange = new FieldResetHandler(1, 5);
    public static final FieldResetHandler highDisplayFocusChange = new FieldResetHandler(1, 6);
    public static final FieldResetHandler highDisplayTextChange = new FieldResetHandler(1, 7);
    public static final FieldResetHandler noOpStringHandler8 = new FieldResetHandler(1, 8);
    public static final FieldResetHandler noOpStringHandler9 = new FieldResetHandler(1, 9);
    public static final FieldResetHandler noOpStringHandler10 = new FieldResetHandler(1, 10);
    public static final FieldResetHandler noOpStringHandler11 = new FieldResetHandler(1, 11);
    public static final FieldResetHandler noOpStringHandler12 = new FieldResetHandler(1, 12);
    public static final FieldResetHandler noOpStringHandler13 = new FieldResetHandler(1, 13);
    public static final FieldResetHandler noOpStringHandler14 = new FieldResetHandler(1, 14);
    public static final FieldResetHandler noOpStringHandler15 = new FieldResetHandler(1, 15);
    public static final FieldResetHandler noOpStringHandler16 = new FieldResetHandler(1, 16);
    public static final FieldResetHandler noOpStringHandler17 = new FieldResetHandler(1, 17);
    public static final FieldResetHandler noOpStringHandler18 = new FieldResetHandler(1, 18);
    public static final FieldResetHandler noOpStringHandler19 = new FieldResetHandler(1, 19);
    public static final FieldResetHandler noOpStringHandler20 = new FieldResetHandler(1, 20);
    public static final FieldResetHandler noOpStringHandler21 = new FieldResetHandler(1, 21);
    public static final FieldResetHandler noOpStringHandler22 = new FieldResetHandler(1, 22);
    public static final FieldResetHandler tagFocusChange = new FieldResetHandler(1, 23);
    public static final FieldResetHandler contactFocusChange = new FieldResetHandler(1, 24);
    public static final FieldResetHandler noOpStringHandler25 = new FieldResetHandler(1, 25);
    public static final FieldResetHandler offsetFocusChange = new FieldResetHandler(1, 26);
    public static final FieldResetHandler offsetTextChange = new FieldResetHandler(1, 27);
    public static final FieldResetHandler presetTempFocusChange = new FieldResetHandler(1, 28);
}
