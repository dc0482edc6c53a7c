// Stand-in for Compose UI's Alignment.Companion constants.
package R;

/**
 * Constants here hold only a name, unlike Compose, whose alignments carry bias values used in
 * layout.
 */
public class b_2 {
    public static final ui.VerticalAlignment n = new ui.VerticalAlignment("CenterVertically");
    public static final g_2 m = new g_2("Top");
    public static final f_2 p = new f_2("CenterHorizontally");
    public static final f_2 q = new f_2("Start");
    public static final h_2 e = new h_2("TopStart");

    protected b_2() {
    }
}
