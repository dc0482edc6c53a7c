// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes the stand-in's node.
package q0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new host.Node();
    }
}
