// Stand-in for material3's ColorScheme under a readable name (B.C_2), with the Color helpers the
// Kotlin code reads from it (ColorKt.toArgb, RectangleShape).
package app.ui.content;

public class ColorScheme extends B.C_2 implements ColorHolder {
    /** RectangleShape */
    public static final E0.a_2 backgroundShape = Y.K_2.a_3;

    public ColorScheme(long tabContent, long container, long background, long inactive, long active, long label) {
        super(tabContent, container, background, inactive, active, label);
    }

    /** Color.toArgb() of a packed sRGB Color */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The primary colour, which the theme gives the status bar. */
    @Override
    public long getColor() {
        return a;
    }

    public long backgroundColor() {
        return a();
    }

    public long inactiveColor() {
        return c();
    }

    public long panelColor() {
        return c();
    }

    public long activeColor() {
        return d();
    }

    public long labelColor() {
        return e();
    }
}
