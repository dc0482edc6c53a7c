/*
 * Builds the screen's scaffold when invoked with a composer and a flags int. It either skips
 * through Q(), or it fetches the color set and uses its n color as the container color. It then
 * wraps a snackbar host and a mode-0 ScaffoldContentLambda as composable blocks and hands them,
 * with the shared top bar, to R0_2.a.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.C_2;
import B.E_2;
import B.R0_2;
import B.h1_2;

import E.d0_2;
import E.q_2;

import k1.z;

import app.model.AppState;
import app.model.LoadingController;

import app.ui.content.SnackbarHostLambda;

public final class ScaffoldBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final h1_2 snackbarHostState;
    public final int changed;
    public final d0_2 selectedTab;
    public final z navController;
    public final LoadingController uiActions;
    public final AppState appState;

    public ScaffoldBodyLambda(int changed, h1_2 snackbarHostState, d0_2 selectedTab, AppState appState, LoadingController uiActions, z navController) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.uiActions = uiActions;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        int $changed = ((Number) p1).intValue();
        // (changed & 11) == 2 means bit 1 is set and bits 0 and 3 are clear. Changed 2 or 6 can
        // skip when C() is true; changed 3 cannot.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            C_2 colors = (C_2) $composer.k(E_2.a);
            long containerColor = colors.n;
            R.m_2 modifier = R.m_2.a;
            M.a_2 topBar = ScreenSingletons.topBar;
            // changed and snackbarHostState are passed on to SnackbarHostLambda together with the
            // constant 10.
            M.a_2 snackbarHost = M.b_2.b(1962000382, new SnackbarHostLambda(this.changed, 10, this.snackbarHostState), $composer);
            // All six captured values pass through unchanged, so the content sees the same tab
            // state and nav controller as this lambda.
            M.a_2 content = M.b_2.b(1101016149, new ScaffoldContentLambda(this.changed, this.snackbarHostState, this.selectedTab, this.appState, this.uiActions, this.navController), $composer);
            R0_2.a(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, content, $composer, 805309494);
        }
        return Unit.INSTANCE;
    }
}
