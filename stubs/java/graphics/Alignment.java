// Stand-in for Compose UI's ColorKt and RectangleShape under a readable name (Y.K_2).
package graphics;

public final class Alignment {
    public static final theme.ColorScheme defaultScheme = (theme.ColorScheme) Y.K_2.a_3;
    public static final shapes.ColorScheme Companion = (shapes.ColorScheme) Y.K_2.a_3;

    private Alignment() {
    }

    public static long rgb(int red, int green, int blue) {
        return Y.K_2.e(red, green, blue);
    }

    public static long contentColor() {
        return Y.K_2.q();
    }
}
