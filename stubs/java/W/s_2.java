// Stand-in for Compose UI's FocusState: whether the node has focus.
package W;

public final class s_2 implements focus.TextFieldState, input.TextFieldState {
    private final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
