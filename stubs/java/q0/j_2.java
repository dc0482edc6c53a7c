// Stand-in for the ComposeUiNode interface; c is its Companion (read only for a null check).
package q0;

public interface j_2 {
    i_2 c = new i_2();
}
