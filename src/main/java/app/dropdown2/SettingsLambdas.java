/*
 * Holds two composable lambdas built once in the static initializer, each with a fixed key, over
 * PressToEditButtonContent.PRESSURE_SCREEN_CONTENT and
 * ProgressCounterText.PRESSURE_CUSTOM_UNIT_COUNTER.
 */
package app.dropdown2;

public abstract class SettingsLambdas {
    public static final composable.ComposableLambda editConfigButtonContent;
    public static final composable.ComposableLambda customUnitCounterContent;

    static {
        editConfigButtonContent = new composable.ComposableLambda(-1669184491, PressToEditButtonContent.PRESSURE_SCREEN_CONTENT, false);
        customUnitCounterContent = new composable.ComposableLambda(-417046566, ProgressCounterText.PRESSURE_CUSTOM_UNIT_COUNTER, false);
    }
}
