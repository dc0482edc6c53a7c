/*
 * Holds navigation state in static fields that are set once when the class is initialized. One y_2
 * starting at 0 backs three tab fields, and routeNames lists "Main" and "About". navState wraps an
 * o.n_2 built from SharedLambdas.onDragDelta.
 */
package app.screens;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.y_2;

import java.util.List;

public abstract class NavDefaults {
    public static final y_2 navState;
    public static final y_2 currentTab;
    public static final List routeNames;
    public static final y_2 selectedTab;
    public static boolean initialized;
    public static final y_2 selectedIndex;
    public static final y_2 dragStateHolder;
    public static final E.i0_2 indexCounter = E.d_2.J(0);

    static {
        selectedTab = new y_2(0);
        // These names refer to one instance, so a change through any one is seen by all.
        currentTab = selectedTab;
        selectedIndex = selectedTab;
        routeNames = CollectionsKt.listOf(new String[]{"Main", "About"});
        o.n_2 dragState = new o.n_2(SharedLambdas.onDragDelta);
        navState = new y_2(dragState);
        // dragStateHolder aliases navState in the same way, so both names reach one drag state
        // object.
        dragStateHolder = navState;
    }
}
