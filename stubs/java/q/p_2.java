// Stand-in for foundation's columnMeasurePolicy.
package q;

public class p_2 {
    protected p_2() {
    }

    /**
     * Ignores composer and changed; nothing is remembered.
     */
    public static q_2 a(d_2 arrangement, R.f_2 alignment, runtime.Composer composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
