// Stand-in for navigation-compose's NavHost and foundation's rememberScrollState and verticalScroll
// (merged by R8).
package k1;

import androidx.navigation.NavGraphBuilder;
import host.Emit;

public class F_2 {
    protected F_2() {
    }

    /** The receiver of a destination's content. */
    private static final class ContentScope implements k.h_2 {
        static final ContentScope INSTANCE = new ContentScope();
    }

    /** NavHost: a "NavHost" node showing the newest entry of navController, with the content the builder
     *  registered for its route. */
    public static void b(z navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnter, Object popExit, kotlin.jvm.functions.Function1<Object, ?> builder,
            E.q_2 c, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.start(graph.startDestination());
        h_2 entry = navController.currentEntry();
        Emit.begin(c, "NavHost");
        Emit.set(c, Emit.MODIFIER, modifier);
        c.real.startMovableGroup(208, entry);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content =
                entry == null ? null : graph.destination(entry.e.route);
        if (content != null) {
            new M.a_2(209, content, true).invoke(ContentScope.INSTANCE, entry, c, 0);
        }
        c.real.endMovableGroup();
        Emit.end(c);
    }

    /** rememberScrollState */
    public static ScrollState B(E.q_2 c) {
        Object state = c.L();
        if (state == E.l_2.a) {
            state = new ScrollState();
            c.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll: nothing is measured, so the state is kept on the chain as data. */
    public static R.p_2 D(R.p_2 modifier, ScrollState state) {
        return modifier.g(state);
    }

    /** ScrollState: the scroll position, always 0 as nothing scrolls; a modifier element of its chain. */
    public static final class ScrollState implements R.p_2 {
        public int value;
    }
}
