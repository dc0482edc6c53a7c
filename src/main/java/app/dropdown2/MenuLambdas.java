package app.dropdown2;

/**
 * Created once at class load, so every use shares these same two composable lambda instances.
 */
public abstract class MenuLambdas {
    public static final composable.ComposableLambda editConfigButtonContent;
    public static final composable.ComposableLambda pvUnitCounterContent;

    static {
        PressToEditButtonContent action3 = PressToEditButtonContent.SENSOR_CONFIG_SCREEN_CONTENT;
        editConfigButtonContent = new composable.ComposableLambda(1132416797, action3, false);
        ProgressCounterText second = ProgressCounterText.MA_INPUT_PV_UNIT_COUNTER;
        pvUnitCounterContent = new composable.ComposableLambda(1576481296, second, false);
    }
}
