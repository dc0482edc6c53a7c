// Stand-in for foundation's DraggableState: hands each drag delta to onDelta.
package o;

import kotlin.jvm.functions.Function1;

public class n_2 implements interaction.InteractionHandler {
    public final Function1 onDelta;

    public n_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
