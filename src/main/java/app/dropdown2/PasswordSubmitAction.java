/*
 * Runs a two-press check of a four-digit password. Each invoke flips passwordVisible and clears
 * errorVisible, and the new value decides the rest. When passwordVisible turns true, the prompt
 * becomes "Press To Confirm Password" and isBusy is set. When it turns false, the prompt returns
 * to "Press To Enter Password" and the four entries are compared with a set of stored digits
 * picked by caseId. A match or mismatch task is then launched on ScopeHolder.dispatcher with
 * navigator, isMatched records the outcome, and isBusy is cleared. The stored digits are static
 * fields of other screen classes, so each comparison reads whatever they hold at that moment.
 */
package app.dropdown2;

import app.ui.content.DeviceMessenger;
import coroutines.Launcher;
import dispatch.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function object. Every call returns Unit.INSTANCE.
 */
public final class PasswordSubmitAction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    /**
     * Read as a Boolean. A null value makes the unboxing in invoke throw, and a non-Boolean value
     * makes the cast throw.
     */
    public final E.d0_2 passwordVisible;
    public final E.d0_2 errorVisible;
    public final E.d0_2 statusMessage;
    /**
     * entry1–entry4 each hold one value, which is cast to String and compared against the stored
     * digit in the same position.
     */
    public final E.d0_2 entry1;
    public final E.d0_2 entry2;
    public final E.d0_2 entry3;
    public final E.d0_2 entry4;
    /**
     * Passed to whichever task is launched and not used otherwise.
     */
    public final DeviceMessenger navigator;
    /**
     * Set to true after a matching check and false after a mismatch. It is left untouched on the
     * press that opens entry.
     */
    public final E.d0_2 isMatched;
    /**
     * True from the press that opens entry until the press that checks it.
     */
    public final E.d0_2 isBusy;

    public PasswordSubmitAction(E.d0_2 passwordVisible, E.d0_2 errorVisible, E.d0_2 statusMessage, E.d0_2 entry1, E.d0_2 entry2, E.d0_2 entry3, E.d0_2 entry4, DeviceMessenger navigator, E.d0_2 isMatched, E.d0_2 isBusy, int caseId) {
        super(0);
        this.caseId = caseId;
        this.passwordVisible = passwordVisible;
        this.errorVisible = errorVisible;
        this.statusMessage = statusMessage;
        this.entry1 = entry1;
        this.entry2 = entry2;
        this.entry3 = entry3;
        this.entry4 = entry4;
        this.navigator = navigator;
        this.isMatched = isMatched;
        this.isBusy = isBusy;
    }
    @Override
    public final Object invoke() {
        E.d0_2 isBusy = this.isBusy;
        DeviceMessenger navigator = this.navigator;
        E.d0_2 passwordVisible = this.passwordVisible;
        E.d0_2 errorVisible = this.errorVisible;
        E.d0_2 statusMessage = this.statusMessage;
        E.d0_2 entry1 = this.entry1;
        E.d0_2 entry3 = this.entry3;
        E.d0_2 entry2 = this.entry2;
        E.d0_2 entry4 = this.entry4;
        E.d0_2 isMatched = this.isMatched;
        Unit unit = Unit.INSTANCE;
        // caseId only selects which stored digits are compared and which pair of tasks is
        // launched. The toggle, the prompts and the flag updates are identical in every branch.
        switch (this.caseId) {
            case 0:
                // passwordVisible is flipped first, so the test below sees the new value. A call
                // that finds it true ends with it false and runs the comparison.
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
                errorVisible.setValue(Boolean.FALSE);
                if (!((Boolean) passwordVisible.getValue())) {
                    statusMessage.setValue("Press To Enter Password");
                    // Intrinsics.areEqual treats two nulls as equal, and && stops at the first
                    // unequal pair. For example, stored "1","2","3","4" against entries
                    // "1","2","3","5" fails on the fourth pair, so PinMismatchTask is launched and
                    // isMatched becomes false.
                    if (Intrinsics.areEqual(ConfigScreen.digit1State.getValue(), (String) entry1.getValue()) && Intrinsics.areEqual(ConfigScreen.digit2State.getValue(), (String) entry2.getValue()) && Intrinsics.areEqual(ConfigScreen.digit3State.getValue(), (String) entry3.getValue()) && Intrinsics.areEqual(ConfigScreen.digit4State.getValue(), (String) entry4.getValue())) {
                        // isMatched is written only after Launcher.launch returns.
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new PinMatchedTask(navigator, null), 3);
                        isMatched.setValue(true);
                    } else {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new PinMismatchTask(navigator, null), 3);
                        isMatched.setValue(Boolean.FALSE);
                    }
                    // isBusy is cleared on both outcomes, which ends the entry opened by the
                    // previous press.
                    isBusy.setValue(Boolean.FALSE);
                } else {
                    statusMessage.setValue("Press To Confirm Password");
                    // Opening entry only sets the prompt and isBusy. No comparison runs, and
                    // isMatched keeps its last value.
                    isBusy.setValue(true);
                }
                return unit;
            case 1:
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
                errorVisible.setValue(Boolean.FALSE);
                if (!((Boolean) passwordVisible.getValue())) {
                    statusMessage.setValue("Press To Enter Password");
                    // Case 1 compares against SensorScreens.passwordDigit1–4.
                    if (Intrinsics.areEqual(SensorScreens.passwordDigit1.getValue(), (String) entry1.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit2.getValue(), (String) entry2.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit3.getValue(), (String) entry3.getValue()) && Intrinsics.areEqual(SensorScreens.passwordDigit4.getValue(), (String) entry4.getValue())) {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfirmPinTask(navigator, null), 3);
                        isMatched.setValue(true);
                    } else {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfirmMismatchTask(navigator, null), 3);
                        isMatched.setValue(Boolean.FALSE);
                    }
                    isBusy.setValue(Boolean.FALSE);
                } else {
                    statusMessage.setValue("Press To Confirm Password");
                    isBusy.setValue(true);
                }
                return unit;
            case 2:
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
                errorVisible.setValue(Boolean.FALSE);
                if (!((Boolean) passwordVisible.getValue())) {
                    statusMessage.setValue("Press To Enter Password");
                    // Case 2 checks ScreenFields.passwordDigit1–4 and launches SecuritySaveTask or
                    // SecurityMismatchTask.
                    if (Intrinsics.areEqual(ScreenFields.passwordDigit1.getValue(), (String) entry1.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit2.getValue(), (String) entry2.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit3.getValue(), (String) entry3.getValue()) && Intrinsics.areEqual(ScreenFields.passwordDigit4.getValue(), (String) entry4.getValue())) {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SecuritySaveTask(navigator, null), 3);
                        isMatched.setValue(true);
                    } else {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new SecurityMismatchTask(navigator, null), 3);
                        isMatched.setValue(Boolean.FALSE);
                    }
                    isBusy.setValue(Boolean.FALSE);
                } else {
                    statusMessage.setValue("Press To Confirm Password");
                    isBusy.setValue(true);
                }
                return unit;
            case 3:
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
                errorVisible.setValue(Boolean.FALSE);
                if (!((Boolean) passwordVisible.getValue())) {
                    statusMessage.setValue("Press To Enter Password");
                    // Case 3 compares entry1–entry4 with PressureScreen.passwordDigit1–4, in that
                    // order.
                    if (Intrinsics.areEqual(PressureScreen.passwordDigit1.getValue(), (String) entry1.getValue()) && Intrinsics.areEqual(PressureScreen.passwordDigit2.getValue(), (String) entry2.getValue()) && Intrinsics.areEqual(PressureScreen.passwordDigit3.getValue(), (String) entry3.getValue()) && Intrinsics.areEqual(PressureScreen.passwordDigit4.getValue(), (String) entry4.getValue())) {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ReportSaveTask(navigator, null), 3);
                        isMatched.setValue(true);
                    } else {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ReportMismatchTask(navigator, null), 3);
                        isMatched.setValue(Boolean.FALSE);
                    }
                    isBusy.setValue(Boolean.FALSE);
                } else {
                    statusMessage.setValue("Press To Confirm Password");
                    isBusy.setValue(true);
                }
                return unit;
            default:
                passwordVisible.setValue(!((Boolean) passwordVisible.getValue()));
                errorVisible.setValue(Boolean.FALSE);
                if (!((Boolean) passwordVisible.getValue())) {
                    statusMessage.setValue("Press To Enter Password");
                    // Any caseId other than 0–3 compares against SensorConfigScreens.passwordDigit1–4 and
                    // launches ConfigSaveTask or ConfigMismatchTask.
                    if (Intrinsics.areEqual(SensorConfigScreens.passwordDigit1.getValue(), (String) entry1.getValue()) && Intrinsics.areEqual(SensorConfigScreens.passwordDigit2.getValue(), (String) entry2.getValue()) && Intrinsics.areEqual(SensorConfigScreens.passwordDigit3.getValue(), (String) entry3.getValue()) && Intrinsics.areEqual(SensorConfigScreens.passwordDigit4.getValue(), (String) entry4.getValue())) {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfigSaveTask(navigator, null), 3);
                        isMatched.setValue(true);
                    } else {
                        Launcher.launch(Launcher.scopeOf(ScopeHolder.dispatcher), null, new ConfigMismatchTask(navigator, null), 3);
                        isMatched.setValue(Boolean.FALSE);
                    }
                    isBusy.setValue(Boolean.FALSE);
                } else {
                    statusMessage.setValue("Press To Confirm Password");
                    isBusy.setValue(true);
                }
                return unit;
        }
    }
}
