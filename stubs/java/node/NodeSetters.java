// Stand-in for ComposeUiNode.Companion under a readable name: the node constructor and setters of q0.i_2.
package node;

public final class NodeSetters extends q0.i_2 {
    public static final NodeFactory factory = (NodeFactory) q0.i_2.a();
    public static final NodeUpdater setKeyHash = (NodeUpdater) q0.i_2.b();
    public static final NodeUpdater setMeasurePolicy = (NodeUpdater) q0.i_2.c();
    public static final NodeUpdater setModifier = (NodeUpdater) q0.i_2.d();
    public static final NodeUpdater setLocalMap = (NodeUpdater) q0.i_2.e();

    private NodeSetters() {
    }

    public static NodeFactory constructor() {
        return factory;
    }

    public static NodeUpdater keyHash() {
        return setKeyHash;
    }

    public static NodeUpdater measurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeUpdater modifier() {
        return setModifier;
    }

    public static NodeUpdater localMap() {
        return setLocalMap;
    }
}
