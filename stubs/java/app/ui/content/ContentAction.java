// Stand-in for material3's SnackbarHost onAnimationFinish lambda: once a message that is no longer current
// has faded out, it leaves the list and the host recomposes.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class ContentAction implements Function0<Object> {
    private final int caseId;
    private final Object key;
    private final FadeState state;

    public ContentAction(int caseId, Object key, FadeState state) {
        this.caseId = caseId;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(key, state.getCurrent())) {
            state.getItems().remove(key);
            if (state.getScope() != null) {
                state.getScope().invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
