package app.dropdown2;

/**
 * Holds one shared wrapper built once at class load around ACTION_0.
 */
public abstract class ComposableCache {
    public static final M.a_2 lambdaCache = new M.a_2(-94542541, PressToEditButtonContent.ACTION_0, false);
}
