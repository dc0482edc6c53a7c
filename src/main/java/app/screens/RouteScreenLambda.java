/*
 * Chooses which screen to draw from appState.route, which is read afresh on every invoke. Route
 * codes "9", "16", "17", "18", "19" and "20" are handled in both modes, and "14" only in mode 1.
 * "17" and "20" map to the same pressure screen, and "18" and "19" to the same ScreenFields
 * screen. After the chosen screen, or none, each call registers a back handler built from the nav
 * controller and the mode, then returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h1_2;

import E.q_2;

import app.dropdown.ExposedDropdownMenuBoxHelper;
import app.dropdown2.ConfigScreen;
import app.dropdown2.PressureScreen;
import app.dropdown2.SensorConfigScreens;
import app.dropdown2.SensorScreens;
import app.dropdown2.ScreenFields;

import app.model.AppState;
import app.model.LoadingController;

import k1.z;

/**
 * Function object with two behaviours chosen by which constructor runs: mode 0 passes the nav
 * controller to each screen, mode 1 draws the matching section without it.
 */
public final class RouteScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends 0 to the first branch and any other
     * value to the default branch.
     */
    public final int mode;
    public final AppState appState;
    public final LoadingController uiActions;
    public final h1_2 snackbarHostState;
    public final z navController;

    /**
     * Argument order selects the mode: the nav controller before the host state gives mode 0.
     * changed is accepted but not stored.
     */
    public RouteScreenLambda(AppState appState, LoadingController uiActions, z navController, h1_2 snackbarHostState, int changed) {
        super(4);
        this.mode = 0;
        this.appState = appState;
        this.uiActions = uiActions;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Same argument types as the first constructor, but with the host state third and the nav
     * controller last, which gives mode 1; changed is again dropped.
     */
    public RouteScreenLambda(AppState appState, LoadingController uiActions, h1_2 snackbarHostState, int changed, z navController) {
        super(4);
        this.mode = 1;
        this.appState = appState;
        this.uiActions = uiActions;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                // The four arguments are cast by position, so a value of another type throws
                // ClassCastException; the last one is unboxed only for that check.
                k.h_2 $this$composable = (k.h_2) p0;
                k1.h_2 entry = (k1.h_2) p1;
                q_2 composer = (q_2) p2;
                ((Number) p3).intValue();
                // Both receivers must be non-null, or Intrinsics throws with the given parameter
                // name.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // route must be non-null, or the hashCode call below throws NullPointerException.
                String route = this.appState.route;
                // The route code picks the screen shown for this destination
                switch (route.hashCode()) {
                    // Matching tests the hash first and equals second, as a string switch does.
                    // "9".hashCode() is 57, its char value; a two-char code gives 31 * first +
                    // second, so "16" is 49 * 31 + 54 = 1573.
                    case 57:
                        if (route.equals("9")) {
                            // Each screen call sits between X with a branch-specific key and
                            // p(false); 456 is passed unchanged as the callee's last argument.
                            composer.X(388270385);
                            SensorScreens.ProductInfoContent(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        // A hash hit whose equals test fails falls back to the same empty X/p pair
                        // as default, with key 388272130.
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    case 1573:
                        if (route.equals("16")) {
                            composer.X(388270821);
                            SensorConfigScreens.ProductInfoScreen(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    case 1574:
                        if (route.equals("17")) {
                            composer.X(388271263);
                            PressureScreen.PressureContent(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    // "18" and "19" share key 388271705 and the same screen, and "17" and "20"
                    // share key 388271263 in the same way.
                    case 1575:
                        if (route.equals("18")) {
                            composer.X(388271705);
                            ScreenFields.DeviceReadings(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    case 1576:
                        if (route.equals("19")) {
                            composer.X(388271705);
                            ScreenFields.DeviceReadings(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    // 1598 is "20": 50 * 31 + 48.
                    case 1598:
                        if (route.equals("20")) {
                            composer.X(388271263);
                            PressureScreen.PressureContent(this.uiActions, this.navController, this.snackbarHostState, composer, 456);
                            composer.p(false);
                            break;
                        }
                        composer.X(388272130);
                        composer.p(false);
                        break;
                    // Any other route draws nothing here but still reaches the back handler below.
                    default:
                        composer.X(388272130);
                        composer.p(false);
                        break;
                }
                // Runs after every branch, matched or not. The BackPressLambda receives the nav
                // controller with tag 0, while mode 1 passes tag 1.
                ExposedDropdownMenuBoxHelper.backHandler(false, new BackPressLambda(this.navController, 0), composer, 0, 1);
                return Unit.INSTANCE;
            // Mode 1 routes the same way, but its screens get no nav controller and take the
            // constant 56. It adds route "14" and uses fallback key 388274344.
            default:
                k.h_2 $this$composable2 = (k.h_2) p0;
                k1.h_2 entry2 = (k1.h_2) p1;
                q_2 composer2 = (q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                String route2 = this.appState.route;
                // The route code picks the screen shown for this destination
                switch (route2.hashCode()) {
                    case 57:
                        if (route2.equals("9")) {
                            composer2.X(388272553);
                            SensorScreens.ConfigContent(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    // "14" hashes to 49 * 31 + 52 = 1571. Its screen receives the host state cast
                    // to DeviceMessenger, so that call throws ClassCastException unless the object
                    // is one.
                    case 1571:
                        if (route2.equals("14")) {
                            composer2.X(388272911);
                            ConfigScreen.ConfigContent(this.uiActions, (app.ui.content.DeviceMessenger) this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    case 1573:
                        if (route2.equals("16")) {
                            composer2.X(388273269);
                            SensorConfigScreens.SensorConfigScreen(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    case 1574:
                        if (route2.equals("17")) {
                            composer2.X(388273633);
                            PressureScreen.PressureSection(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    // As in mode 0, "18" and "19" share key 388273997 and
                    // ScreenFields.ConfigScreen, while "17" and "20" share PressureSection.
                    case 1575:
                        if (route2.equals("18")) {
                            composer2.X(388273997);
                            ScreenFields.ConfigScreen(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    case 1576:
                        if (route2.equals("19")) {
                            composer2.X(388273997);
                            ScreenFields.ConfigScreen(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    case 1598:
                        if (route2.equals("20")) {
                            composer2.X(388273633);
                            PressureScreen.PressureSection(this.uiActions, this.snackbarHostState, composer2, 56);
                            composer2.p(false);
                            break;
                        }
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                    default:
                        composer2.X(388274344);
                        composer2.p(false);
                        break;
                }
                // The tag 1, which matches the mode, is the only difference from mode 0's back
                // handler call.
                ExposedDropdownMenuBoxHelper.backHandler(false, new BackPressLambda(this.navController, 1), composer2, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
