package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h1_2;

import androidx.navigation.NavGraphBuilder;

import app.model.AppState;
import app.model.LoadingController;
import app.screens.RouteScreenLambda;

import k1.z;

/**
 * The NavHost builder: the reading page (RouteScreenLambda mode 0) as the start destination and the
 * config page (mode 1) as "WriteConfig". A route 14 device has only a config page, so its start
 * destination shows that page.
 */
public final class NavGraphLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final AppState appState;
    public final LoadingController uiActions;
    public final h1_2 snackbarHostState;
    public final int changed;
    public final z navController;

    public NavGraphLambda(AppState appState, LoadingController uiActions, h1_2 snackbarHostState, int changed, z navController) {
        super(1);
        this.appState = appState;
        this.uiActions = uiActions;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
        RouteScreenLambda configPage = new RouteScreenLambda(this.appState, this.uiActions, this.snackbarHostState, this.changed, this.navController);
        $this$NavHost.composable("Main", "14".equals(this.appState.route) ? configPage
                : new RouteScreenLambda(this.appState, this.uiActions, this.navController, this.snackbarHostState, this.changed));
        $this$NavHost.composable("WriteConfig", configPage);
        return Unit.INSTANCE;
    }
}
