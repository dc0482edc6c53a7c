// Stand-in for Compose UI's FocusState under a readable name (W.s_2).
package input;

public interface TextFieldState {
    boolean isFocused();
}
