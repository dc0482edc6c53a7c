// Stand-in for animation's AnimatedContentTransitionScopeImpl: the size of each target state's content.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentTransitionScope {
    private final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();

    public Map<Object, Object> getTargetSizeMap() {
        return targetSizeMap;
    }
}
