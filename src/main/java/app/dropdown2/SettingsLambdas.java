package app.dropdown2;

/**
 * Built once when the class loads, so every caller shares these same two lambda instances.
 */
public abstract class SettingsLambdas {
    public static final composable.ComposableLambda menuContent;
    public static final composable.ComposableLambda menuBoxContent;

    static {
        PressToEditButtonContent action2 = PressToEditButtonContent.ACTION_2;
        menuContent = new composable.ComposableLambda(-1669184491, action2, false);
        ProgressCounterText first = ProgressCounterText.FirstInstance;
        menuBoxContent = new composable.ComposableLambda(-417046566, first, false);
    }
}
