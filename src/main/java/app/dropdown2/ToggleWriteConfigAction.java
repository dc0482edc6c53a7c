package app.dropdown2;

import app.ui.content.DeviceMessenger;
import app.ui.content.JobHandle;

/**
 * Click action that flips the enabled state. All four ids behave the same way.
 */
public final class ToggleWriteConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final DeviceMessenger $configWriter;
    public final E.d0_2 $enabledState$delegate;
    public final nav.NavBackStackEntry $logger;

    public ToggleWriteConfigAction(DeviceMessenger deviceMessenger, nav.NavBackStackEntry navBackStackEntry, E.d0_2 booleanState2, int i) {
        super(0);
        this.$r8$classId = i;
        this.$configWriter = deviceMessenger;
        this.$logger = navBackStackEntry;
        this.$enabledState$delegate = booleanState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                E.d0_2 booleanState2 = this.$enabledState$delegate;
                // The state is written first and then read back, so the test below sees the new
                // value.
                booleanState2.setValue(Boolean.valueOf(!((Boolean) booleanState2.getValue()).booleanValue()));
                // Only the false-to-true transition has side effects: the current job, if any, is
                // cancelled before "WriteConfig" is logged. Turning the state off only flips it.
                if (((Boolean) booleanState2.getValue()).booleanValue()) {
                    // The handle is fetched on every call. When none is set, nothing is cancelled
                    // but the log entry is still written.
                    JobHandle jobHandle = this.$configWriter.getJobHandle();
                    if (jobHandle != null) {
                        jobHandle.cancel();
                    }
                    nav.NavBackStackEntry.log(this.$logger, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.d0_2 booleanState22 = this.$enabledState$delegate;
                booleanState22.setValue(Boolean.valueOf(!((Boolean) booleanState22.getValue()).booleanValue()));
                if (((Boolean) booleanState22.getValue()).booleanValue()) {
                    JobHandle jobHandle2 = this.$configWriter.getJobHandle();
                    if (jobHandle2 != null) {
                        jobHandle2.cancel();
                    }
                    nav.NavBackStackEntry.log(this.$logger, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                E.d0_2 booleanState23 = this.$enabledState$delegate;
                booleanState23.setValue(Boolean.valueOf(!((Boolean) booleanState23.getValue()).booleanValue()));
                if (((Boolean) booleanState23.getValue()).booleanValue()) {
                    JobHandle jobHandle3 = this.$configWriter.getJobHandle();
                    if (jobHandle3 != null) {
                        jobHandle3.cancel();
                    }
                    nav.NavBackStackEntry.log(this.$logger, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.d0_2 booleanState24 = this.$enabledState$delegate;
                booleanState24.setValue(Boolean.valueOf(!((Boolean) booleanState24.getValue()).booleanValue()));
                if (((Boolean) booleanState24.getValue()).booleanValue()) {
                    JobHandle jobHandle4 = this.$configWriter.getJobHandle();
                    if (jobHandle4 != null) {
                        jobHandle4.cancel();
                    }
                    nav.NavBackStackEntry.log(this.$logger, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
