/*
 * Wraps one of five configuration screens as a function of a composer and an int. The caseId
 * stored at construction picks the screen. Each call passes that screen the stored controller and
 * messenger, plus the stored changed flags after updateChangedFlags. All four fields are final, so
 * an instance always repeats the same screen call with the same inputs.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;

public final class ContentDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final controller.LoadingController loadingController;
    public final int changedFlags;
    public final DeviceMessenger messenger;

    public ContentDispatcher(controller.LoadingController loadingController, DeviceMessenger deviceMessenger, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.loadingController = loadingController;
        this.messenger = deviceMessenger;
        this.changedFlags = changedFlags;
    }

    /**
     * The int argument is only cast to Number, which throws ClassCastException if it is anything
     * else. Its value is then dropped, and the stored changedFlags is used in its place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 0:
                // changedFlags is the caller's changed-flags word. Bit 0 is set before
                // updateChangedFlags, so the callee runs instead of skipping.
                int updateChangedFlags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ConfigScreen.ConfigContent(this.loadingController, this.messenger, composer, updateChangedFlags);
                break;
            // Cases 1, 2 and the default cast the composer to E.q_2, so they throw unless the
            // composer passed in is one. Cases 0 and 3 pass it uncast.
            case 1:
                int updateChangedFlags2 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SensorScreens.ConfigContent(this.loadingController, this.messenger, (E.q_2) composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ScreenFields.ConfigScreen(this.loadingController, this.messenger, (E.q_2) composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                PressureScreen.WriteConfigScreen(this.loadingController, this.messenger, composer, updateChangedFlags4);
                break;
            // Every caseId other than 0 to 3 lands here. The stored controller must then also be
            // an app.model.LoadingController, or the cast throws.
            default:
                int updateChangedFlags5 = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SensorConfigScreens.SensorConfigScreen((app.model.LoadingController) this.loadingController, this.messenger, (E.q_2) composer, updateChangedFlags5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
