/*
 * Adapts the app's main content call to a two-argument function object. invoke treats its first
 * argument as the composer and unboxes and discards the second. It then forwards the four captured
 * values and a derived flags word to ExposedDropdownMenuBoxHelper.appContent and returns Unit. The
 * constructor's changed argument is never stored.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h1_2;

import E.q_2;

import app.dropdown.ExposedDropdownMenuBoxHelper;

import app.model.AppState;
import app.model.LoadingController;

import k1.z;

public final class ContentHostLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LoadingController uiActions;
    public final AppState appState;
    public final z navController;
    public final h1_2 snackbarHostState;

    public ContentHostLambda(AppState appState, LoadingController uiActions, h1_2 snackbarHostState, int changed, z navController) {
        super(2);
        this.uiActions = uiActions;
        this.appState = appState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        ((Number) p1).intValue();
        // 29255 is already odd, so OR-ing 1 leaves it 29255; the result of V, not the incoming
        // int, becomes the flags.
        int $changed2 = E.d_2.V(29255 | 1);
        ExposedDropdownMenuBoxHelper.appContent(this.uiActions, this.appState, this.navController, this.snackbarHostState, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
