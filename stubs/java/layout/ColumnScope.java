// Stand-in for foundation's RowScope under a readable name (q.L_2).
package layout;

public interface ColumnScope extends q.L_2 {
}
