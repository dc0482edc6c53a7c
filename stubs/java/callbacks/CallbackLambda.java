// Stand-in for AnimatedContent's DisposableEffect body: when a target's content leaves, the target is
// dropped from the visible list and from the size map.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Object> {
    private final snapshots.StateList visible;
    private final Object target;
    private final animation.ContentTransitionScope scope;
    private final int caseId;

    public CallbackLambda(snapshots.StateList visible, Object target, animation.ContentTransitionScope scope, int caseId) {
        this.visible = visible;
        this.target = target;
        this.scope = scope;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
            visible.remove(target);
            scope.getTargetSizeMap().remove(target);
        };
    }
}
