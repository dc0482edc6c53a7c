// Stand-in for R8 outlines of Compose UI and foundation under a readable name (k.c_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, q0.h_2 setter) {
        k.c_2.r(hash, composer, value, setter);
    }

    public static R.p_2 weighted(ui.Modifier modifier) {
        return k.c_2.x(modifier);
    }
}
