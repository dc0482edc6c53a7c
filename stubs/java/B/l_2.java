// Stand-in for material3's ButtonDefaults: the content padding and buttonColors.
package B;

public class l_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final q.F_2 a = new layout.PaddingValues(24f, 8f, 24f, 8f);

    protected l_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static k_2 a(long container, long content, E.q_2 c) {
        return new k_2(container, content);
    }
}
