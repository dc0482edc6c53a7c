// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes the stand-in's node.
package q0;

public class n_2 implements C1.a_2 {
    @Override
    public Object a() {
        return new host.Node();
    }
}
