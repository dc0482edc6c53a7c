// Stand-in for foundation's RowScope (the receiver of Button content).
package q;

public interface L_2 {
}
