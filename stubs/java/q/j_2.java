// Stand-in for foundation's Arrangement.
package q;

public class j_2 {
    public static final b_2 a = new b_2("Center");
    /**
     * Foundation's Top is only Vertical, not HorizontalOrVertical.
     */
    public static final b_2 c = new b_2("Top");
    private static final d_2 START = new d_2("Start");
    private static final d_2 SPACE_BETWEEN = new b_2("SpaceBetween");

    protected j_2() {
    }

    /** Start */
    public static d_2 a() {
        return START;
    }

    /** SpaceBetween */
    public static d_2 b() {
        return SPACE_BETWEEN;
    }
}
