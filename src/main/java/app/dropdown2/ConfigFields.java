package app.dropdown2;

/**
 * PressureScreen under the name FieldUpdateAction 7 and 8 use. tagText is the Tag row's text and
 * burnoutMaText the Burnout(mA) row's text.
 */
public abstract class ConfigFields extends PressureScreen {
    public static final E.l0_2 tagText = PressureScreen.tagTextState;
    public static final E.l0_2 burnoutMaText = PressureScreen.burnoutValueState;
}
