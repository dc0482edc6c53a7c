/*
 * Flips a Boolean held in the shared state object each time it is invoked. When the flip leaves
 * the value true, it cancels the messenger's current job if there is one, then calls
 * NavBackStackEntry.log with the stored entry and "WriteConfig". The four caseId branches run
 * identical steps, so the id makes no observable difference.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;
import app.ui.content.JobHandle;

public final class ToggleWriteConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 take the default branch, which does the
     * same work.
     */
    public final int caseId;
    public final DeviceMessenger messenger;
    public final E.d0_2 enabledState;
    public final nav.NavBackStackEntry backStackEntry;

    public ToggleWriteConfigAction(DeviceMessenger messenger, nav.NavBackStackEntry backStackEntry, E.d0_2 enabledState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.messenger = messenger;
        this.backStackEntry = backStackEntry;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                E.d0_2 enabledState0 = this.enabledState;
                // Reads and then writes the state, so the value must already be a non-null Boolean
                // or the cast or the unboxing throws. Example: false becomes true and the steps
                // below run. True becomes false and the call returns Unit at once.
                enabledState0.setValue(Boolean.valueOf(!((Boolean) enabledState0.getValue()).booleanValue()));
                if (((Boolean) enabledState0.getValue()).booleanValue()) {
                    // The cancel happens only after the state is already true, and before the log
                    // call. A null handle skips the cancel but still reaches the log call.
                    JobHandle jobHandle = this.messenger.getJobHandle();
                    if (jobHandle != null) {
                        jobHandle.cancel();
                    }
                    nav.NavBackStackEntry.log(this.backStackEntry, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.d0_2 enabledState1 = this.enabledState;
                enabledState1.setValue(Boolean.valueOf(!((Boolean) enabledState1.getValue()).booleanValue()));
                if (((Boolean) enabledState1.getValue()).booleanValue()) {
                    JobHandle jobHandle2 = this.messenger.getJobHandle();
                    if (jobHandle2 != null) {
                        jobHandle2.cancel();
                    }
                    nav.NavBackStackEntry.log(this.backStackEntry, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                E.d0_2 enabledState2 = this.enabledState;
                enabledState2.setValue(Boolean.valueOf(!((Boolean) enabledState2.getValue()).booleanValue()));
                if (((Boolean) enabledState2.getValue()).booleanValue()) {
                    JobHandle jobHandle3 = this.messenger.getJobHandle();
                    if (jobHandle3 != null) {
                        jobHandle3.cancel();
                    }
                    nav.NavBackStackEntry.log(this.backStackEntry, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.d0_2 enabledState3 = this.enabledState;
                enabledState3.setValue(Boolean.valueOf(!((Boolean) enabledState3.getValue()).booleanValue()));
                if (((Boolean) enabledState3.getValue()).booleanValue()) {
                    JobHandle jobHandle4 = this.messenger.getJobHandle();
                    if (jobHandle4 != null) {
                        jobHandle4.cancel();
                    }
                    nav.NavBackStackEntry.log(this.backStackEntry, "WriteConfig");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
