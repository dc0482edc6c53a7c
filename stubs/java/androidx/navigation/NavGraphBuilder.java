// Stand-in for navigation-compose's NavGraphBuilder: the destinations a NavHost's builder registers; the
// first one is the start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<String, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>> destinations =
            new LinkedHashMap<>();

    public NavGraphBuilder() {
    }

    /** composable(route) { content }: content is a composable (AnimatedContentScope, NavBackStackEntry,
     *  Composer, Int) lambda. */
    public void composable(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        destinations.put(route, content);
    }

    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> destination(String route) {
        return destinations.get(route);
    }

    public String startDestination() {
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }
}
