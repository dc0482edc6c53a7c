// Stand-in for material3's FadeInFadeOutState (SnackbarHost): the message shown now, the messages still on
// screen while they fade, and the scope to recompose when one leaves.
package app.ui.content;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;

public final class FadeState {
    private Object current = new Object();
    private final List<Object> items = new ArrayList<>();
    private RecomposeScope scope;

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }

    public List<Object> getItems() {
        return items;
    }

    public RecomposeScope getScope() {
        return scope;
    }

    public void setScope(RecomposeScope scope) {
        this.scope = scope;
    }
}
