// Stand-in for foundation's RowScope under a readable name (q.L_2); a scope object implementing it is
// all of RowScope's names.
package layout;

public interface ButtonRowScope extends ColumnScope {
}
