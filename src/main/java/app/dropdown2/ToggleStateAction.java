/*
 * Opens or closes a loading step and starts its background task. Each invoke flips visibleState
 * and clears errorState, and the new value decides the rest. When visibleState turns true, loading
 * is switched on, the job returned by jobProvider.currentJob is cancelled if there is one, and a
 * task chosen by caseId is launched on ScopeHolder.dispatcher with jobProvider. When it turns
 * false, only loading is switched off; the task started by the earlier opening is not cancelled
 * here.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;
import app.ui.content.JobHandle;
import loading.LoadingController;
import coroutines.Launcher;
import dispatch.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function object. Every call returns Unit.INSTANCE.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * 0 launches ToggleTask, 1 SaveSettingsTask, 2 EnterPinTask, 3 ClearPinTask, and any other
     * value ResetConfigTask.
     */
    public final int caseId;
    public final LoadingController loadingController;
    /**
     * Supplies the job to cancel and is handed to each launched task.
     */
    public final DeviceMessenger jobProvider;
    /**
     * Cast to Boolean and unboxed in invoke, so it must hold a non-null Boolean.
     */
    public final E.d0_2 visibleState;
    public final E.d0_2 errorState;

    public ToggleStateAction(LoadingController loadingController, DeviceMessenger jobProvider, E.d0_2 visibleState, E.d0_2 errorState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.loadingController = loadingController;
        this.jobProvider = jobProvider;
        this.visibleState = visibleState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke() {
        E.d0_2 visibleState = this.visibleState;
        E.d0_2 errorState = this.errorState;
        DeviceMessenger jobProvider = this.jobProvider;
        LoadingController loadingController = this.loadingController;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Example: if visibleState is false, this call makes it true, so loading turns on
                // and a task starts. The next call makes it false and only turns loading off.
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                // errorState is reset to false on every call, whether opening or closing.
                errorState.setValue(Boolean.FALSE);
                if ((Boolean) visibleState.getValue()) {
                    loadingController.setLoading(true);
                    // cancel is called on the job from currentJob before the new task is launched.
                    // A null result means there is nothing to cancel.
                    JobHandle currentTask = jobProvider.currentJob();
                    if (currentTask != null) {
                        currentTask.cancel();
                    }
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ToggleTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 1:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorState.setValue(Boolean.FALSE);
                if ((Boolean) visibleState.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask2 = jobProvider.currentJob();
                    if (currentTask2 != null) {
                        currentTask2.cancel();
                    }
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SaveSettingsTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 2:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorState.setValue(Boolean.FALSE);
                if ((Boolean) visibleState.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask3 = jobProvider.currentJob();
                    if (currentTask3 != null) {
                        currentTask3.cancel();
                    }
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new EnterPinTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 3:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorState.setValue(Boolean.FALSE);
                if ((Boolean) visibleState.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask4 = jobProvider.currentJob();
                    if (currentTask4 != null) {
                        currentTask4.cancel();
                    }
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ClearPinTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            default:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorState.setValue(Boolean.FALSE);
                if ((Boolean) visibleState.getValue()) {
                    loadingController.setLoading(true);
                    JobHandle currentTask5 = jobProvider.currentJob();
                    if (currentTask5 != null) {
                        currentTask5.cancel();
                    }
                    Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ResetConfigTask(jobProvider, null), 3);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
        }
    }
}
