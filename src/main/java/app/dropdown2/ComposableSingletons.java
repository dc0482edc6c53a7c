/*
 * Creates one static M.a_2 once, at class load, wrapping
 * PressToEditButtonContent.HUMIDITY_SCREEN_CONTENT.
 */
package app.dropdown2;

public abstract class ComposableSingletons {
    public static final M.a_2 editConfigButtonContent = new M.a_2(1317547525, PressToEditButtonContent.HUMIDITY_SCREEN_CONTENT, false);
}
