package app.dropdown2;

import app.ui.content.DeviceMessenger;

/**
 * Re-invokes one section composable with the stored controller, back-stack entry and messenger.
 * Ids 0 to 2 pick a section, and any other id shows the sensor settings.
 */
public final class SectionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final controller.LoadingController $config;
    public final DeviceMessenger $holder;
    public final nav.NavBackStackEntry $logger;
    public final int $readableColorArgb;

    public SectionDispatcher(controller.LoadingController loadingController, nav.NavBackStackEntry navBackStackEntry, DeviceMessenger deviceMessenger, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$config = loadingController;
        this.$logger = navBackStackEntry;
        this.$holder = deviceMessenger;
        this.$readableColorArgb = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // $readableColorArgb serves only as the changed-flags word. Bit 0 is forced on
                // before updateChangedFlags, so the section runs again instead of skipping.
                int updateChangedFlags = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                controller.LoadingController loadingController = this.$config;
                nav.NavBackStackEntry navBackStackEntry = this.$logger;
                DeviceMessenger deviceMessenger = this.$holder;
                // The arguments keep the callee's order: controller, entry, messenger, then
                // composer and flags.
                SensorScreens.ProductInfoContent(loadingController, navBackStackEntry, deviceMessenger, (E.q_2) composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                controller.LoadingController loadingController2 = this.$config;
                nav.NavBackStackEntry navBackStackEntry2 = this.$logger;
                DeviceMessenger deviceMessenger2 = this.$holder;
                SensorScreens2.DeviceReadings(loadingController2, navBackStackEntry2, deviceMessenger2, (E.q_2) composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                controller.LoadingController loadingController3 = this.$config;
                nav.NavBackStackEntry navBackStackEntry3 = this.$logger;
                DeviceMessenger deviceMessenger3 = this.$holder;
                PressureScreen.PressureInfoScreen(loadingController3, navBackStackEntry3, deviceMessenger3, composer, updateChangedFlags3);
                break;
            default:
                int updateChangedFlags4 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                controller.LoadingController loadingController4 = this.$config;
                nav.NavBackStackEntry navBackStackEntry4 = this.$logger;
                DeviceMessenger deviceMessenger4 = this.$holder;
                SensorConfigScreens.ProductInfoScreen((app.model.LoadingController) loadingController4, navBackStackEntry4, deviceMessenger4, (E.q_2) composer, updateChangedFlags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
