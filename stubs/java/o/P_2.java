// Stand-in for foundation's draggable modifier: an element keeping its state and its onDragStarted
// and onDragStopped callbacks (suspend (CoroutineScope, Offset | Float) -> Unit), shown as [drag].
package o;

import java.util.List;
import kotlin.jvm.functions.Function3;

public class P_2 extends ui.Modifier.Element {
    /** The library's no-op onDragStarted. */
    public static final app.dropdown.LambdaDispatcher a = new app.dropdown.LambdaDispatcher(24);

    public final n_2 state;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;

    private P_2(n_2 state, Function3 onDragStarted, Function3 onDragStopped) {
        super("draggable", state, onDragStarted, onDragStopped);
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    public static R.p_2 a(ui.Modifier modifier, n_2 state, Function3 onDragStarted, Function3 onDragStopped) {
        return ui.Modifier.chain(modifier, new P_2(state, onDragStarted, onDragStopped));
    }

    @Override
    public List<String> words() {
        return List.of("drag");
    }
}
