// Stand-in for Row's MeasurePolicy under a readable name (q.K_2 of kind "Row").
package layout;

public final class RowPolicy extends q.K_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
