// Stand-in for foundation's LegacyTextFieldState: whether the field has focus (a snapshot state) and its
// text input session.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HomeToolbar {
    private final MutableState<Boolean> hasFocus =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private Object inputSession;

    public boolean hasFocus() {
        return hasFocus.getValue();
    }

    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }

    public Object getInputSession() {
        return inputSession;
    }

    public void setInputSession(Object session) {
        inputSession = session;
    }
}
