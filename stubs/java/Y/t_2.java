// Stand-in for Compose UI's Color (boxed value class) and its constants; a colour is packed as the
// real one: ARGB in the high 32 bits.
package Y;

public class t_2 {
    /** Black */
    public static final long b = K_2.pack(0xFF000000);
    /** White */
    public static final long d = K_2.pack(0xFFFFFFFF);
    /** Gray */
    public static final long g = K_2.pack(0xFF888888);
    /** $stable */
    public static final int i = 0;

    public final long a;

    protected t_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static t_2 a(long value) {
        return new graphics.ContentColors(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
