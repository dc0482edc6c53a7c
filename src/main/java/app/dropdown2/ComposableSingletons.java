package app.dropdown2;

public abstract class ComposableSingletons {
    /**
     * Built once when the class is initialised, and every reader shares this same instance.
     */
    public static final M.a_2 lambda = new M.a_2(1317547525, PressToEditButtonContent.ACTION_1, false);
}
