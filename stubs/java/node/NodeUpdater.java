// Stand-in for a ComposeUiNode setter under a readable name: q0.h_2.
package node;

public final class NodeUpdater extends q0.h_2 {
    public NodeUpdater(int what) {
        super(what);
    }
}
