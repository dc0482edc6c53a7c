// Stand-in for foundation's Spacer: a node of kind "Spacer" with its modifier.
package q;

public class c_2 {
    protected c_2() {
    }

    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        host.Emit.leaf((E.q_2) composer, "Spacer", null, modifier);
    }
}
