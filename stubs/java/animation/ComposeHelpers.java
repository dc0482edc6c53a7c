// Stand-in for R8 outlines of Compose UI and foundation under a readable name (k.c_2), as Kotlin calls them.
package animation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, q0.h_2 setter) {
        k.c_2.r(hash, composer, value, setter);
    }

    /** brush is SolidColor: every stand-in brush is a solid colour. */
    public static boolean isSolidBrush(graphics.Brush brush) {
        return brush != null;
    }
}
