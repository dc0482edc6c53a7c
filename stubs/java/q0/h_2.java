// Stand-in for Compose UI's node setters (ComposeUiNode.Set…): each keeps its value on the node.
package q0;

import kotlin.jvm.functions.Function2;
import host.Node;

public class h_2 implements Function2<Object, Object, Object> {
    protected static final int KEY_HASH = 0;
    protected static final int MEASURE_POLICY = 1;
    protected static final int MODIFIER = 2;
    protected static final int LOCALS = 3;

    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node target = (Node) node;
        if (what == MEASURE_POLICY) {
            target.policy = value;
            target.kind = String.valueOf(value);
        } else if (what == MODIFIER) {
            target.modifier = value;
        }
        // Key-hash and locals values are dropped; ComposeUiNode's setters store them.
        return kotlin.Unit.INSTANCE;
    }
}
