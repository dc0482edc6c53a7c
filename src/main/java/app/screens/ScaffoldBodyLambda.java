package app.screens;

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

/**
 * Builds the screen scaffold. Its content slot is a mode 0 ScaffoldContentLambda built from these
 * same fields.
 */
public final class ScaffoldBodyLambda extends D1.k_2 implements C1.e_2 {
    public final h1_2 navController;
    public final int index;
    public final d0_2 selectedTab;
    public final z navBackStackEntry;
    public final LoadingController uiActions;
    public final AppState appState;

    public ScaffoldBodyLambda(int i, h1_2 navController, d0_2 selectedTab, AppState appState, LoadingController uiActions, z navBackStackEntry) {
        super(2);
        this.navController = navController;
        this.index = i;
        this.selectedTab = selectedTab;
        this.navBackStackEntry = navBackStackEntry;
        this.uiActions = uiActions;
        this.appState = appState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        int $changed = ((Number) p1).intValue();
        // Q() runs only when the masked value is 2 and C() is true. Otherwise the whole scaffold
        // is built.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            C_2 colors = (C_2) $composer.k(E_2.a);
            long containerColor = colors.n;
            R.m_2 modifier = R.m_2.a;
            M.a_2 topBar = ScreenSingletons.topBar;
            // index and navController are passed on to SnackbarHostLambda together with the
            // constant 10.
            M.a_2 b = M.b_2.b(1962000382, new SnackbarHostLambda(this.index, 10, this.navController), $composer);
            M.a_2 b2 = M.b_2.b(1101016149, new ScaffoldContentLambda(this.index, this.navController, this.selectedTab, this.appState, this.uiActions, this.navBackStackEntry), $composer);
            R0_2.a(modifier, topBar, null, b, null, 0, containerColor, 0L, null, b2, $composer, 805309494);
        }
        return r1.m_2.a;
    }
}
