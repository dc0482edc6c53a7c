// Stand-in for material3's Scaffold: a "Scaffold" node holding the top bar, the snackbar host and the content,
// in that order.
package B;

import host.Emit;

public class R0_2 {
    /** The content's padding: nothing is measured, so none. */
    private static final q.F_2 NO_PADDING = new q.F_2(0f, 0f, 0f, 0f);

    protected R0_2() {
    }

    public static void a(Object modifier, M.a_2 topBar, Object bottomBar, M.a_2 snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, M.a_2 content, E.q_2 c,
            int changed) {
        Emit.begin(c, "Scaffold");
        Emit.set(c, Emit.MODIFIER, modifier);
        topBar.invoke(c, 0);
        snackbarHost.invoke(c, 0);
        content.invoke(NO_PADDING, c, 0);
        Emit.end(c);
    }
}
