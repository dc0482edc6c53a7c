// Stand-in for the ComposeUiNode interface under a readable name: q0.j_2.
package node;

public interface UiNode extends q0.j_2 {
    q0.i_2 companion = q0.j_2.c;
}
