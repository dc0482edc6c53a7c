// Stand-in for foundation's ColumnScope (the receiver of ExposedDropdownMenu content).
package q;

public interface r_2 {
}
