/*
 * Zero-argument callback that flips the Boolean held in toggleState and acts on the new value.
 * When the value becomes true, kind 0 calls a() on the non-null result of deviceMessenger.a(),
 * hands a new ToggleTask to x_2.n, then sets loading. Kind 1 and any other kind set the reset flag
 * first, then hand a new ResetTask or MinMaxResetPrompt to x_2.n. When the value becomes false,
 * only the matching LoadingController flag is cleared and no task is created.
 */
package app.dropdown;

import B.e1_2;

import B.h1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import E.d0_2;

import M1.x_2;

import app.dropdown2.MinMaxResetPrompt;

import app.dropdown2.ResetTask;

import loading.LoadingController;

import kotlin.Unit;

public final class ToggleHandler extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final LoadingController loadingController;
    public final d0_2 toggleState;
    public final h1_2 deviceMessenger;

    public ToggleHandler(LoadingController loadingController, d0_2 toggleState, h1_2 deviceMessenger, int kind) {
        super(0);
        this.kind = kind;
        this.loadingController = loadingController;
        this.toggleState = toggleState;
        this.deviceMessenger = deviceMessenger;
    }

    /**
     * Shorthand for kind 0, taking the same three references in a different order.
     */
    public ToggleHandler(h1_2 deviceMessenger, LoadingController loadingController, d0_2 toggleState) {
        super(0);
        this.kind = 0;
        this.deviceMessenger = deviceMessenger;
        this.loadingController = loadingController;
        this.toggleState = toggleState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h1_2 deviceMessenger = this.deviceMessenger;
        LoadingController loadingController = this.loadingController;
        d0_2 toggleState = this.toggleState;
        switch (this.kind) {
            case 0:
                // The state is written first and then read back, so the branch follows the new
                // value: false becomes true and takes the start path.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    e1_2 handle = deviceMessenger.a();
                    // A null handle only skips the a() call; the task is still handed to x_2.n.
                    if (handle != null) {
                        handle.a();
                    }
                    x_2.n(x_2.a(R1.m_2.a), null, new ToggleTask(deviceMessenger, null), 3);
                    // Kind 0 sets the flag after launching, with setLoading; the other kinds use
                    // setResetArmed.
                    loadingController.setLoading(true);
                } else {
                    loadingController.setLoading(false);
                }
                return unit;
            case 1:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    loadingController.setResetArmed(true);
                    x_2.n(x_2.a(R1.m_2.a), null, new ResetTask(deviceMessenger, null), 3);
                } else {
                    loadingController.setResetArmed(false);
                }
                return unit;
            // Any kind other than 0 and 1 lands here, including values such as 2 or -1 passed to
            // the four-argument constructor.
            default:
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    loadingController.setResetArmed(true);
                    x_2.n(x_2.a(R1.m_2.a), null, new MinMaxResetPrompt(deviceMessenger, null), 3);
                } else {
                    loadingController.setResetArmed(false);
                }
                return unit;
        }
    }
}
