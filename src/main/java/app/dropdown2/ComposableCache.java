package app.dropdown2;

/**
 * Holds one shared wrapper built once at class load around PressToEditButtonContent.SENSOR_SCREEN_CONTENT.
 */
public abstract class ComposableCache {
    public static final M.a_2 editConfigButtonContent = new M.a_2(-94542541, PressToEditButtonContent.SENSOR_SCREEN_CONTENT, false);
}
