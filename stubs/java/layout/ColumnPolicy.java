// Stand-in for Column's MeasurePolicy under a readable name (q.q_2).
package layout;

public final class ColumnPolicy extends q.q_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
