// Stand-in for foundation's draggable modifier under a readable name (o.P_2).
package interaction;

import kotlin.jvm.functions.Function3;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static R.p_2 attach(ui.Modifier modifier, InteractionHandler state, Function3 onDragStarted,
            Function3 onDragStopped) {
        return o.P_2.a(modifier, (o.n_2) state, onDragStarted, onDragStopped);
    }
}
