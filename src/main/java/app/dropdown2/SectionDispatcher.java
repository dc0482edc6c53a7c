/*
 * Wraps one of four screen sections as a function of a composer and an int. The caseId chosen at
 * construction selects the section. Each call hands that section the stored controller, back-stack
 * entry and messenger, together with the stored changed flags passed through updateChangedFlags.
 * All five fields are final, so an instance always replays the same section with the same inputs.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;

public final class SectionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final controller.LoadingController loadingController;
    public final DeviceMessenger messenger;
    public final nav.NavBackStackEntry backStackEntry;
    public final int changedFlags;

    public SectionDispatcher(controller.LoadingController loadingController, nav.NavBackStackEntry navBackStackEntry, DeviceMessenger deviceMessenger, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.loadingController = loadingController;
        this.backStackEntry = navBackStackEntry;
        this.messenger = deviceMessenger;
        this.changedFlags = changedFlags;
    }

    /**
     * The int argument is cast to Number and then dropped, so a non-Number throws
     * ClassCastException. Only the composer and the stored fields reach the section.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 0:
                // changedFlags is the caller's changed-flags word. Bit 0 is forced on before
                // updateChangedFlags, so the section runs again instead of skipping.
                int updateChangedFlags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                controller.LoadingController loadingController = this.loadingController;
                nav.NavBackStackEntry navBackStackEntry = this.backStackEntry;
                DeviceMessenger deviceMessenger = this.messenger;
                SensorScreens.ProductInfoContent(loadingController, navBackStackEntry, deviceMessenger, (E.q_2) composer, updateChangedFlags);
                break;
            // Cases 0, 1 and the default cast the composer to E.q_2, while case 2 passes it
            // uncast. A composer of another type therefore fails only in the casting cases.
            case 1:
                int updateChangedFlags2 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                controller.LoadingController loadingController2 = this.loadingController;
                nav.NavBackStackEntry navBackStackEntry2 = this.backStackEntry;
                DeviceMessenger deviceMessenger2 = this.messenger;
                ScreenFields.DeviceReadings(loadingController2, navBackStackEntry2, deviceMessenger2, (E.q_2) composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                controller.LoadingController loadingController3 = this.loadingController;
                nav.NavBackStackEntry navBackStackEntry3 = this.backStackEntry;
                DeviceMessenger deviceMessenger3 = this.messenger;
                PressureScreen.PressureInfoScreen(loadingController3, navBackStackEntry3, deviceMessenger3, composer, updateChangedFlags3);
                break;
            // Reached for caseId 3 and any value outside 0 to 2. The controller must be an
            // app.model.LoadingController here, or the cast throws before the section is called.
            default:
                int updateChangedFlags4 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                controller.LoadingController loadingController4 = this.loadingController;
                nav.NavBackStackEntry navBackStackEntry4 = this.backStackEntry;
                DeviceMessenger deviceMessenger4 = this.messenger;
                SensorConfigScreens.ProductInfoScreen((app.model.LoadingController) loadingController4, navBackStackEntry4, deviceMessenger4, (E.q_2) composer, updateChangedFlags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
