package app.dropdown2;

import app.ui.content.DeviceMessenger;

/**
 * Re-invokes one config composable with the stored controller and messenger. Ids 0 to 3 pick a
 * screen, and any other id shows the password section.
 */
public final class ContentDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final controller.LoadingController $config;
    public final int $readableColorArgb;
    public final DeviceMessenger $settings;

    public ContentDispatcher(controller.LoadingController loadingController, DeviceMessenger deviceMessenger, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$config = loadingController;
        this.$settings = deviceMessenger;
        this.$readableColorArgb = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // $readableColorArgb is used only as the changed-flags word. Bit 0 is set before
                // updateChangedFlags, so the callee runs instead of skipping.
                int updateChangedFlags = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                ConfigScreen.ConfigContent(this.$config, this.$settings, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                SensorScreens.ConfigContent(this.$config, this.$settings, (E.q_2) composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                SensorScreens2.ConfigScreen(this.$config, this.$settings, (E.q_2) composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                PressureScreen.WriteConfigScreen(this.$config, this.$settings, composer, updateChangedFlags4);
                break;
            default:
                int updateChangedFlags5 = runtime.ComposeRuntime.updateChangedFlags(this.$readableColorArgb | 1);
                SensorConfigScreens.SensorConfigScreen((app.model.LoadingController) this.$config, this.$settings, (E.q_2) composer, updateChangedFlags5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
