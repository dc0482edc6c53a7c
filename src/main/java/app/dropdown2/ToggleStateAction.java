package app.dropdown2;

import app.ui.content.DeviceMessenger;
import app.ui.content.JobHandle;
import loading.LoadingController;
import coroutines.DispatcherRegistry;
import coroutines.Launcher;
import dispatch.ScopeHolder;
import scheduling.MainContext;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that toggles visibleState and, when the toggle makes it true, starts a
 * background task through jobProvider. caseId picks the task: 0 ToggleTask, 1 SaveSettingsTask, 2
 * EnterPinTask, 3 ClearPinTask, and any other value ResetConfigTask. Apart from the task, all
 * branches do the same steps.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    public final int caseId;
    public final LoadingController loadingController;
    public final DeviceMessenger jobProvider;
    public final E.d0_2 visibleState;
    public final E.d0_2 errorState;

    public ToggleStateAction(LoadingController loadingController, DeviceMessenger jobProvider, E.d0_2 visibleState, E.d0_2 errorState, int i) {
        super(0);
        this.caseId = i;
        this.loadingController = loadingController;
        this.jobProvider = jobProvider;
        this.visibleState = visibleState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke() {
        int i = this.caseId;
        E.d0_2 $visible$delegate = this.visibleState;
        E.d0_2 $state = this.errorState;
        DeviceMessenger jobProvider = this.jobProvider;
        LoadingController loadingController = this.loadingController;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The flip happens first, so the check below sees the new value. Going from hidden
                // to visible starts work, and going back only clears loading.
                $visible$delegate.setValue(!((Boolean) $visible$delegate.getValue()));
                // errorState is reset to false on every call, whichever way the toggle went.
                $state.setValue(Boolean.FALSE);
                if ((Boolean) $visible$delegate.getValue()) {
                    loadingController.setLoading(true);
                    // Any job still held by jobProvider is cancelled before the new task is
                    // launched. When there is no current job, the launch goes ahead alone.
                    JobHandle currentTask = jobProvider.currentJob();
                    if (currentTask != null) {
                        currentTask.cancel();
                    }
                    MainContext context = DispatcherRegistry.scheduler;
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ToggleTask(jobProvider, null), 3);
                } else {
                    // Closing does not cancel a running job. It only turns the loading flag off.
                    loadingController.setLoading(false);
                }
                return unit;
            case 1:
                $visible$delegate.setValue(!((Boolean) $visible$delegate.getValue()));
                $state.setValue(Boolean.FALSE);
                if ((Boolean) $visible$delegate.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask2 = jobProvider.currentJob();
                    if (currentTask2 != null) {
                        currentTask2.cancel();
                    }
                    MainContext context2 = DispatcherRegistry.scheduler;
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SaveSettingsTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 2:
                $visible$delegate.setValue(!((Boolean) $visible$delegate.getValue()));
                $state.setValue(Boolean.FALSE);
                if ((Boolean) $visible$delegate.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask3 = jobProvider.currentJob();
                    if (currentTask3 != null) {
                        currentTask3.cancel();
                    }
                    MainContext context3 = DispatcherRegistry.scheduler;
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new EnterPinTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 3:
                $visible$delegate.setValue(!((Boolean) $visible$delegate.getValue()));
                $state.setValue(Boolean.FALSE);
                if ((Boolean) $visible$delegate.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask4 = jobProvider.currentJob();
                    if (currentTask4 != null) {
                        currentTask4.cancel();
                    }
                    MainContext context4 = DispatcherRegistry.scheduler;
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ClearPinTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            default:
                $visible$delegate.setValue(!((Boolean) $visible$delegate.getValue()));
                $state.setValue(Boolean.FALSE);
                if ((Boolean) $visible$delegate.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask5 = jobProvider.currentJob();
                    if (currentTask5 != null) {
                        currentTask5.cancel();
                    }
                    MainContext context5 = DispatcherRegistry.scheduler;
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ResetConfigTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
        }
    }
}
