// Stand-in for foundation's rowMeasurePolicy.
package q;

public class J_2 {
    protected J_2() {
    }

    /**
     * Ignores composer and changed; nothing is remembered.
     */
    public static K_2 a(d_2 arrangement, R.g_2 alignment, runtime.Composer composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
