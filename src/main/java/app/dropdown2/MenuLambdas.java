package app.dropdown2;

/**
 * Created once at class load, so every use shares these same two composable lambda instances.
 */
public abstract class MenuLambdas {
    public static final composable.ComposableLambda menuItemContent;
    public static final composable.ComposableLambda menuBoxItemContent;

    static {
        PressToEditButtonContent action3 = PressToEditButtonContent.ACTION_3;
        menuItemContent = new composable.ComposableLambda(1132416797, action3, false);
        ProgressCounterText second = ProgressCounterText.SecondInstance;
        menuBoxItemContent = new composable.ComposableLambda(1576481296, second, false);
    }
}
