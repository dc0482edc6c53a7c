// Stand-in for Compose UI's Color under a readable name (Y.t_2): the box and the constants.
package graphics;

public final class ContentColors extends Y.t_2 {
    public static final long itemText = Y.t_2.b;
    public static final long textColor = Y.t_2.b;
    public static final long contentColor = Y.t_2.b;
    public static final long background = Y.t_2.d;
    public static final long backgroundColor = Y.t_2.d;
    public static final long surfaceColor = Y.t_2.d;
    public static final long labelColor = Y.t_2.g;
    public static final int stable = Y.t_2.i;

    public final long value;

    public ContentColors(long value) {
        super(value);
        this.value = value;
    }

    public static ContentColors box(long value) {
        return (ContentColors) Y.t_2.a(value);
    }
}
