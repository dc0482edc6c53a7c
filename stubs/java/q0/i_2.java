// Stand-in for ComposeUiNode.Companion: the node constructor and setters. Its methods and its fields
// map to them under different letters, as the minified code reads them.
package q0;

public class i_2 {
    static final n_2 CONSTRUCTOR = new node.NodeFactory();
    static final h_2 SET_KEY_HASH = new node.NodeUpdater(h_2.KEY_HASH);
    static final h_2 SET_MEASURE_POLICY = new node.NodeUpdater(h_2.MEASURE_POLICY);
    static final h_2 SET_MODIFIER = new node.NodeUpdater(h_2.MODIFIER);
    static final h_2 SET_LOCALS = new node.NodeUpdater(h_2.LOCALS);

    public static final n_2 b = CONSTRUCTOR;
    public static final h_2 c = SET_MODIFIER;
    public static final h_2 d = SET_LOCALS;
    public static final h_2 e = SET_MEASURE_POLICY;
    public static final h_2 f = SET_KEY_HASH;

    protected i_2() {
    }

    public static n_2 a() {
        return CONSTRUCTOR;
    }

    public static h_2 b() {
        return SET_KEY_HASH;
    }

    public static h_2 c() {
        return SET_MEASURE_POLICY;
    }

    public static h_2 d() {
        return SET_MODIFIER;
    }

    public static h_2 e() {
        return SET_LOCALS;
    }
}
