// Stand-in for a Material3 menu constant (MenuVerticalMargin, in dp).
package app.ui.content;

public final class Dimensions {
    public static final float base = 48f;

    private Dimensions() {
    }
}
