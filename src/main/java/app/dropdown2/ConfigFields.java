package app.dropdown2;

/**
 * PressureScreen under the name FieldUpdateAction 7 and 8 use. Its tagState and valueState are not
 * PressureScreen's fields of those names (the Burnout(mA) text and a display switch): by their use
 * they are the Tag row's text and the Burnout(mA) row's text.
 */
public abstract class ConfigFields extends PressureScreen {
    public static final E.l0_2 tagState = PressureScreen.presetValueState;
    public static final E.l0_2 valueState = PressureScreen.tagState;
}
