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
    public static final y_2 selectedIndex;
    public static final y_2 lifecycleValue;
    public static final E.i0_2 indexCounter = E.d_2.J(0);

    static {
        emptyState = new y_2(0);
        // These names refer to one instance, so a change through any one is seen by all.
        defaultState = emptyState;
        selectedIndex = emptyState;
        // Two entries, in the same order as tab indices 0 and 1 in ScaffoldContentLambda.
        List routes = s1.l_2.P(new String[]{"Main", "About"});
        routeNames = routes;
        SharedLambdas factory = SharedLambdas.initialValueFactory;
        Y1.b_2 sharedDefault = P_2.a;
        o.n_2 defaults = new o.n_2(factory);
        navState = new y_2(defaults);
        lifecycleValue = navState;
    }
}
