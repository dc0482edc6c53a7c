// Stand-in for foundation's rowMeasurePolicy under a readable name (q.J_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(q.d_2 arrangement, R.g_2 alignment, runtime.Composer composer, int changed) {
        return (RowPolicy) q.J_2.a(arrangement, alignment, composer, changed);
    }
}
