// Stand-in for foundation's ColumnScope under a readable name (q.r_2); a scope object implementing it
// is both names.
package layout;

public interface MenuColumnScope extends q.r_2 {
}
