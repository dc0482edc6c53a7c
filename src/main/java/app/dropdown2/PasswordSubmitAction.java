package app.dropdown2;

import app.ui.content.DeviceMessenger;
import coroutines.DispatcherRegistry;
import coroutines.Launcher;
import dispatch.ScopeHolder;
import scheduling.MainContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action for a two-step PIN prompt. Each call flips passwordVisible and sets
 * errorVisible to false. Opening sets statusMessage to "Press To Confirm Password" and isBusy to
 * true. Closing sets statusMessage back to "Press To Enter Password", compares entry1–entry4 with
 * four stored values chosen by caseId, launches a success or mismatch task with navigator, records
 * the result in isMatched and sets isBusy to false.
 */
public final class PasswordSubmitAction extends Lambda<Object> implements C1.a_2 {
    public final int caseId;
    public final E.d0_2 passwordVisible;
    public final E.d0_2 errorVisible;
    public final E.d0_2 statusMessage;
    public final E.d0_2 entry1;
    public final E.d0_2 entry2;
    public final E.d0_2 entry3;
    public final E.d0_2 entry4;
    public final DeviceMessenger navigator;
    public final E.d0_2 isMatched;
    public final E.d0_2 isBusy;

    /**
     * Parameter names differ from the fields they fill: errorState is stored as isMatched and
     * visibleState1 as isBusy.
     */
    public PasswordSubmitAction(E.d0_2 visibleState, E.d0_2 errorVisibleState, E.d0_2 errorMessageState, E.d0_2 digit1State, E.d0_2 digit2State, E.d0_2 digit3State, E.d0_2 digit4State, DeviceMessenger navigationActions, E.d0_2 errorState, E.d0_2 visibleState1, int i) {
        super(0);
        this.caseId = i;
        this.passwordVisible = visibleState;
        this.errorVisible = errorVisibleState;
        this.statusMessage = errorMessageState;
        this.entry1 = digit1State;
        this.entry2 = digit2State;
        this.entry3 = digit3State;
        this.entry4 = digit4State;
        this.navigator = navigationActions;
        this.isMatched = errorState;
        this.isBusy = visibleState1;
    }
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        // The locals use other names here: errorState is the isBusy field and errorState2 is
        // isMatched.
        E.d0_2 errorState = this.isBusy;
        DeviceMessenger navigationActions = this.navigator;
        E.d0_2 visibleState = this.passwordVisible;
        E.d0_2 errorVisibleState = this.errorVisible;
        E.d0_2 errorMessageState = this.statusMessage;
        E.d0_2 digit1State = this.entry1;
        E.d0_2 digit3State = this.entry3;
        E.d0_2 digit2State = this.entry2;
        E.d0_2 digit4State = this.entry4;
        E.d0_2 errorState2 = this.isMatched;
        Boolean value = Boolean.FALSE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorVisibleState.setValue(value);
                // Tested after the flip. False means the prompt has just closed, and that is when
                // the entries are checked.
                if (!((Boolean) visibleState.getValue())) {
                    errorMessageState.setValue("Press To Enter Password");
                    // All four entries must equal the stored values position by position. areEqual
                    // is null-safe, and && stops at the first mismatch. Values are compared
                    // exactly as stored, with no trimming or numeric conversion. The entries must
                    // hold Strings or null, or the casts throw.
                    if (Intrinsics.areEqual(ConfigScreen.digit1State.getValue(), (String) digit1State.getValue()) && Intrinsics.areEqual(ConfigScreen.digit2State.getValue(), (String) digit2State.getValue()) && Intrinsics.areEqual(ConfigScreen.digit3State.getValue(), (String) digit3State.getValue()) && Intrinsics.areEqual(ConfigScreen.digit4State.getValue(), (String) digit4State.getValue())) {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new PinMatchedTask(navigationActions, null), 3);
                        errorState2.setValue(true);
                    } else {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new PinMismatchTask(navigationActions, null), 3);
                        errorState2.setValue(value);
                    }
                    // Runs on both outcomes, so every completed check ends with isBusy false.
                    errorState.setValue(value);
                } else {
                    // Opening only changes the prompt and sets isBusy. Nothing is compared or
                    // launched.
                    errorMessageState.setValue("Press To Confirm Password");
                    errorState.setValue(true);
                }
                return unit;
            case 1:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorVisibleState.setValue(value);
                if (!((Boolean) visibleState.getValue())) {
                    errorMessageState.setValue("Press To Enter Password");
                    // Case 1 compares against SensorScreens.passwordDigit1–4.
                    if (Intrinsics.areEqual(SensorScreens.passwordDigit1.getValue(), (String) digit1State.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit2.getValue(), (String) digit2State.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit3.getValue(), (String) digit3State.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit4.getValue(), (String) digit4State.getValue())) {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfirmPinTask(navigationActions, null), 3);
                        errorState2.setValue(true);
                    } else {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfirmMismatchTask(navigationActions, null), 3);
                        errorState2.setValue(value);
                    }
                    errorState.setValue(value);
                } else {
                    errorMessageState.setValue("Press To Confirm Password");
                    errorState.setValue(true);
                }
                return unit;
            case 2:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorVisibleState.setValue(value);
                if (!((Boolean) visibleState.getValue())) {
                    errorMessageState.setValue("Press To Enter Password");
                    // Case 2 compares against ScreenFields.passwordDigit1–4.
                    if (Intrinsics.areEqual(ScreenFields.passwordDigit1.getValue(), (String) digit1State.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit2.getValue(), (String) digit2State.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit3.getValue(), (String) digit3State.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit4.getValue(), (String) digit4State.getValue())) {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SecuritySaveTask(navigationActions, null), 3);
                        errorState2.setValue(true);
                    } else {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SecurityMismatchTask(navigationActions, null), 3);
                        errorState2.setValue(value);
                    }
                    errorState.setValue(value);
                } else {
                    errorMessageState.setValue("Press To Confirm Password");
                    errorState.setValue(true);
                }
                return unit;
            case 3:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorVisibleState.setValue(value);
                if (!((Boolean) visibleState.getValue())) {
                    errorMessageState.setValue("Press To Enter Password");
                    // Case 3 compares entry1–entry4 with ConfigFields hourState, minuteState,
                    // secondState and dayState, in that order.
                    if (Intrinsics.areEqual(PressureScreen.hourState.getValue(), (String) digit1State.getValue()) && Intrinsics.areEqual(PressureScreen.minuteState.getValue(), (String) digit2State.getValue()) && Intrinsics.areEqual(PressureScreen.secondState.getValue(), (String) digit3State.getValue()) && Intrinsics.areEqual(PressureScreen.dayState.getValue(), (String) digit4State.getValue())) {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ReportSaveTask(navigationActions, null), 3);
                        errorState2.setValue(true);
                    } else {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ReportMismatchTask(navigationActions, null), 3);
                        errorState2.setValue(value);
                    }
                    errorState.setValue(value);
                } else {
                    errorMessageState.setValue("Press To Confirm Password");
                    errorState.setValue(true);
                }
                return unit;
            default:
                visibleState.setValue(!((Boolean) visibleState.getValue()));
                errorVisibleState.setValue(value);
                if (!((Boolean) visibleState.getValue())) {
                    errorMessageState.setValue("Press To Enter Password");
                    // Any caseId other than 0–3 compares against SensorConfigScreens.lowRangeText–4 and
                    // launches ConfigSaveTask or ConfigMismatchTask.
                    if (Intrinsics.areEqual(SensorConfigScreens.lowRangeText.getValue(), (String) digit1State.getValue()) && Intrinsics.areEqual(SensorConfigScreens.highRangeText.getValue(), (String) digit2State.getValue()) && Intrinsics.areEqual(SensorConfigScreens.burnoutText.getValue(), (String) digit3State.getValue()) && Intrinsics.areEqual(SensorConfigScreens.offsetText.getValue(), (String) digit4State.getValue())) {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfigSaveTask(navigationActions, null), 3);
                        errorState2.setValue(true);
                    } else {
                        MainContext context = DispatcherRegistry.scheduler;
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfigMismatchTask(navigationActions, null), 3);
                        errorState2.setValue(value);
                    }
                    errorState.setValue(value);
                } else {
                    errorMessageState.setValue("Press To Confirm Password");
                    errorState.setValue(true);
                }
                return unit;
        }
    }
}
