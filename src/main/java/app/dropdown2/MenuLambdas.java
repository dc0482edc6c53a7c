/*
 * Holds two composable lambdas built once in the static initializer, each with a fixed key, over
 * PressToEditButtonContent.SENSOR_CONFIG_SCREEN_CONTENT and
 * ProgressCounterText.MA_INPUT_PV_UNIT_COUNTER.
 */
package app.dropdown2;

public abstract class MenuLambdas {
    public static final composable.ComposableLambda editConfigButtonContent;
    public static final composable.ComposableLambda pvUnitCounterContent;

    static {
        editConfigButtonContent = new composable.ComposableLambda(1132416797, PressToEditButtonContent.SENSOR_CONFIG_SCREEN_CONTENT, false);
        pvUnitCounterContent = new composable.ComposableLambda(1576481296, ProgressCounterText.MA_INPUT_PV_UNIT_COUNTER, false);
    }
}
