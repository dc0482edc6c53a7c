// Stand-in for Compose UI's ColorKt (Color(r, g, b) and constants) merged with RectangleShape.
package Y;

public class K_2 {
    /** RectangleShape */
    public static final E0.a_2 a_3 = new Rectangle();

    protected K_2() {
    }

    /** A packed colour of an ARGB int. */
    static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) */
    public static long e(int red, int green, int blue) {
        return pack(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** Black */
    public static long p() {
        return t_2.b;
    }

    /** White */
    public static long q() {
        return t_2.d;
    }

    /** The rectangle shape, under each of Shape's names. */
    static final class Rectangle implements shapes.ColorScheme, theme.ColorScheme {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
