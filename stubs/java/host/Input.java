// Stand-in for Compose UI's input dispatch on the host: a drag given to a node, focus moved to a field
// and away from it, and the keyboard's Done action of a field.
package host;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Input {
    private Input() {
    }

    /** Drags the node showing text (or its nearest draggable ancestor) by delta: onDragStarted at
     *  Offset.Zero, the delta to its DraggableState, then onDragStopped with velocity 0. */
    public static void drag(ComposeView view, String text, float delta) {
        o.P_2 drag = nearest(view, text, o.P_2.class);
        DragScope scope = new DragScope();
        drag.onDragStarted.invoke(scope, new X.c_2(0L), scope);
        drag.state.dispatchRawDelta(delta);
        drag.onDragStopped.invoke(scope, 0f, scope);
    }

    /** Moves focus to the field showing text: its onFocusChanged handlers run, and the keyboard shows. */
    public static void focus(ComposeView view, String text) {
        W.h_2.current.focus(owner(view, text, androidx.compose.ui.focus.a_2.class));
    }

    /** Takes focus away from the focused field: its onFocusChanged handlers run. */
    public static void blur(ComposeView view) {
        W.h_2.current.clearFocus(false);
    }

    /** Presses the keyboard's Done action of the field showing text: runs its KeyboardActions.onDone. */
    public static void done(ComposeView view, String text) {
        nearest(view, text, u.Z_2.class).done();
    }

    /** The first element of type on the node showing text, on its nearest ancestor that has one, or on
     *  the control its row's label names. */
    private static <T> T nearest(ComposeView view, String text, Class<T> type) {
        for (R.p_2 element : ui.Modifier.elements(owner(view, text, type))) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        throw new AssertionError();
    }

    private static Node owner(ComposeView view, String text, Class<?> type) {
        for (Node node = view.require(text); node != null; node = node.parent) {
            for (R.p_2 element : ui.Modifier.elements(node)) {
                if (type.isInstance(element)) {
                    return node;
                }
            }
        }
        Node control = view.labelled(text);
        for (R.p_2 element : control == null ? java.util.List.<R.p_2>of() : ui.Modifier.elements(control)) {
            if (type.isInstance(element)) {
                return control;
            }
        }
        throw new IllegalStateException("no " + type.getName() + " at: " + text);
    }

    /** The scope and continuation of the drag callbacks, which run on the main thread. */
    private static final class DragScope implements CoroutineScope, o.a0_2, Continuation {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain();
        }

        @Override
        public CoroutineContext getContext() {
            return getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
