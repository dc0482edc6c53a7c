package app.screens;

import androidx.lifecycle.y_2;

import java.util.List;

import o.P_2;

public abstract class NavDefaults {
    public static final y_2 navState;
    public static final y_2 defaultState;
    public static final List routeNames;
    public static final y_2 emptyState;
    public static boolean initialized;

    static {
        emptyState = new y_2(0);
        // Both names refer to one instance, so a change through either one is seen by both.
        defaultState = emptyState;
        // Two entries, in the same order as tab indices 0 and 1 in ScaffoldContentLambda.
        List routes = s1.l_2.P(new String[]{"Main", "About"});
        routeNames = routes;
        SharedLambdas factory = SharedLambdas.initialValueFactory;
        Y1.b_2 sharedDefault = P_2.a;
        o.n_2 defaults = new o.n_2(factory);
        navState = new y_2(defaults);
    }
}
