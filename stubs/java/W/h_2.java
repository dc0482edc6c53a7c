// Stand-in for Compose UI's FocusManager: keeps the focused node; moving focus to a node or clearing it
// calls the onFocusChanged handlers of the node that gains or loses focus.
package W;

import host.Node;

public final class h_2 implements focus.SettingsStore, input.SettingsStore, settings.SettingsStore {
    /** The focus manager that LocalFocusManager gives. */
    public static final h_2 current = new h_2();

    private Node focused;

    private h_2() {
    }

    /** The focused node, or null. */
    public Node focused() {
        return focused;
    }

    /** Moves focus to node (nothing if it has it already) and shows the keyboard. */
    public void focus(Node node) {
        if (node != focused) {
            clearFocus(false);
            focused = node;
            dispatch(node, true);
        }
        r0.m0_2.current.visible = true;
    }

    public void clearFocus(boolean force) {
        Node node = focused;
        if (node != null) {
            focused = null;
            dispatch(node, false);
        }
    }

    private static void dispatch(Node node, boolean hasFocus) {
        s_2 state = new s_2(hasFocus);
        for (R.p_2 element : ui.Modifier.elements(node)) {
            if (element instanceof androidx.compose.ui.focus.a_2) {
                ((androidx.compose.ui.focus.a_2) element).onFocusChanged.invoke(state);
            }
        }
    }
}
