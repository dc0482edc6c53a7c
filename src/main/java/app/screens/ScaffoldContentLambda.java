/*
 * Provides two composable bodies behind one three-argument function object. In mode 0 it lays out
 * a padded column holding a full-width tab row driven by selectedTab. It then adds the page for
 * the chosen tab: a nav host with NavGraphLambda for tab 0, or the about content for tab 1. In
 * mode 1 it forwards an inner text field and the stored decoration pieces to R1_2.a.b, packing its
 * flags into that call's bit words.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.C_2;
import B.E_2;
import B.L1_2;
import B.N1_2;
import B.R1_2;
import B.e1_2;
import B.h1_2;

import E.d0_2;
import E.p0_2;
import E.q_2;

import Y.K_2;
import Y.t_2;

import k1.z;

import q.F_2;

import app.model.AppState;
import app.model.LoadingController;

import app.nfc.TagUtils;

import app.ui.content.ComposeContentLambda;
import app.ui.content.NavGraphLambda;

/**
 * Two modes share these Object fields, so the names only fit mode 0. In mode 1, navController
 * holds the interaction source, snackbarHostState the label, uiActions the colors and appState the
 * content padding. Each branch casts them back.
 */
public final class ScaffoldContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Object uiActions;
    /**
     * In mode 0 its value is the tab index as an Integer; in mode 1 it must hold a Function0,
     * whose toString() becomes the text argument.
     */
    public final d0_2 selectedTab;
    public final Object appState;
    public final Object snackbarHostState;
    public final Object navController;
    /**
     * Mode 0 forwards it to NavGraphLambda; mode 1 masks slices of it into the flags words.
     */
    public final int changed;

    /**
     * Sets mode 1, the text field decoration. changed here is a flags word that is masked into the
     * call below.
     */
    public ScaffoldContentLambda(p.j_2 interactionSource, M.a_2 label, N1_2 colors, F_2 contentPadding, int changed, d0_2 selectedTab) {
        super(3);
        this.mode = 1;
        this.navController = interactionSource;
        this.snackbarHostState = label;
        this.uiActions = colors;
        this.appState = contentPadding;
        this.changed = changed;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // 0 is the scaffold content. Every other value, which the constructors limit to 1, is the
        // text field decoration.
        switch (this.mode) {
            case 0:
                F_2 padding = (F_2) p0;
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 to 3 (mask 14) are empty, 4 or 2 is merged in from f(padding) before
                // the test. For example, $changed 0 with f false gives 2, and 2 & 91 is 2, not 18,
                // so the content is built.
                if (((($changed & 14) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 91) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    R.m_2 modifier = R.m_2.a;
                    R.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier, padding);
                    q.q_2 measurePolicy = q.p_2.a(q.j_2.c, R.b_2.q, $composer, 54);
                    int compositeKeyHash = $composer.P_3;
                    p0_2 currentCompositionLocalScope = $composer.m();
                    R.p_2 materializedModifier = R.a_2.c($composer, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    E.d_2.S(q0.i_2.e, $composer, measurePolicy);
                    E.d_2.S(q0.i_2.d, $composer, currentCompositionLocalScope);
                    q0.h_2 block = q0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash))) {
                        k.c_2.r(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    E.d_2.S(q0.i_2.c, $composer, materializedModifier);
                    // Width fraction 1.0 here, while the tab-0 page below uses 0.95.
                    R.p_2 tabRowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
                    long colorInactive = t_2.b;
                    C_2 colors = (C_2) $composer.k(E_2.a);
                    long colorActive = colors.a;
                    d0_2 selectedTab = this.selectedTab;
                    Object selectedValue = selectedTab.getValue();
                    // selectedTab must hold a non-null Number; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(selectedValue);
                    int selectedIndex = ((Number) selectedValue).intValue();
                    // The tab row receives selectedTab itself, with tag 4, rather than the unboxed
                    // index.
                    M.a_2 tabs = M.b_2.b(1774847843, new ComposeContentLambda(selectedTab, 4), $composer);
                    L1_2.a(selectedIndex, tabRowModifier, colorInactive, colorActive, null, null, tabs, $composer, 1573296);
                    Integer tab = (Integer) selectedTab.getValue();
                    h1_2 deviceMessenger = (h1_2) this.snackbarHostState;
                    // Tab 0 shows the nav host at 95% width. Tab 1 first calls a() on the snackbar
                    // returned by deviceMessenger.a(), if any, then the about content. Any other
                    // index emits only an empty X/p pair with key 374227035.
                    if (tab != null && tab.intValue() == 0) {
                        $composer.X(374221235);
                        R.h_2 horizontalAlignment = R.b_2.e;
                        R.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c(modifier, 0.95f);
                        SharedLambdas enterTransition = SharedLambdas.enterTransition;
                        SharedLambdas exitTransition = SharedLambdas.exitTransition;
                        // The Object fields are cast back here; these casts only hold for objects
                        // built with the mode-0 constructor.
                        LoadingController uiActions = (LoadingController) this.uiActions;
                        z navController = (z) this.navController;
                        int changed = this.changed;
                        AppState appState = (AppState) this.appState;
                        // NavGraphLambda receives appState, uiActions, the host state, changed and
                        // navController in that constructor order; the last argument is a fixed
                        // flags constant.
                        k1.F_2.b(navController, fillMaxSize, horizontalAlignment, enterTransition, exitTransition, null, null, new NavGraphLambda(appState, uiActions, deviceMessenger, changed, navController), $composer, 1772936);
                        $composer.p(false);
                    } else if (tab != null && tab.intValue() == 1) {
                        $composer.X(374226718);
                        e1_2 snackbar = deviceMessenger.a();
                        if (snackbar != null) {
                            snackbar.a();
                        }
                        TagUtils.aboutContent(deviceMessenger, $composer, 54);
                        $composer.p(false);
                    } else {
                        $composer.X(374227035);
                        $composer.p(false);
                    }
                    // p(true) follows the tab branches on every path that did not take Q().
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            // Mode 1 handles any mode other than 0; p0 is the inner text field, passed through
            // unchanged as the second argument.
            default:
                Function2 innerTextField = (Function2) p0;
                q_2 composer = (q_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Same bit fill as mode 0, but the test uses h(innerTextField) instead of f; for
                // example, flags 0 with h true becomes 4.
                if ((flags & 14) == 0) {
                    flags |= composer.h(innerTextField) ? 4 : 2;
                }
                // For example, flags 18 gives 18 & 91 = 18, so when C() is true the decoration is
                // skipped through Q().
                if ((flags & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Shifts the caller's flags and this.changed into the callee's bit slots. For
                    // example, flags 4 becomes (4 << 3) & 112 = 32. With changed 0, the second word
                    // is just 100687872.
                    R1_2.a.b(((Function0) this.selectedTab.getValue()).toString(), innerTextField, false, false, (p.j_2) this.navController, (M.a_2) this.snackbarHostState, K_2.a_3, (N1_2) this.uiActions, (F_2) this.appState, null, composer,
                            (flags << 3 & 112) | 28032 | (this.changed & 458752),
                            (this.changed >> 3 & 14) | 100687872 | (458752 & this.changed << 3) | (this.changed & 3670016), 146368);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 0. appState holds the AppState and uiActions the LoadingController.
     */
    public ScaffoldContentLambda(int changed, h1_2 snackbarHostState, d0_2 selectedTab, AppState appState, LoadingController loadingController, z navController) {
        super(3);
        this.mode = 0;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.uiActions = loadingController;
        this.appState = appState;
    }
}
