// Stand-in for ComposeUiNode.Constructor under a readable name: q0.n_2.
package node;

public final class NodeFactory extends q0.n_2 {
}
