package app.dropdown2;

/**
 * PressureScreen under the name FieldUpdateAction cases 7 and 8 use. tagText is tagTextState, the
 * Tag row's text, and burnoutMaText is burnoutValueState, the Burnout(mA) row's text.
 */
public abstract class ConfigFields extends PressureScreen {
    public static final E.l0_2 tagText = PressureScreen.tagTextState;
    public static final E.l0_2 burnoutMaText = PressureScreen.burnoutValueState;
}
