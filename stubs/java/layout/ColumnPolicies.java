// Stand-in for foundation's columnMeasurePolicy under a readable name (q.p_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(q.d_2 arrangement, R.f_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnPolicy) q.p_2.a(arrangement, alignment, composer, changed);
    }
}
