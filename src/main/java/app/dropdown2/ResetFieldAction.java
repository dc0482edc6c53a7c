/*
 * Restores a captured text into a holder while clearing a busy flag. invoke clears busy first,
 * writes content second, and returns Unit.INSTANCE. Nothing else is read, so the result does not
 * depend on what either holder contained before the call.
 */
package app.dropdown2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action that sets busy to false and writes newValue into content. Every caseId does
 * exactly this, including any value outside 0–18.
 */
public final class ResetFieldAction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final String newValue;
    public final E.d0_2 busy;
    public final E.d0_2 content;

    /**
     * busy is the flag cleared on every call and content the state that receives newValue.
     */
    public ResetFieldAction(String newValue, E.d0_2 busy, E.d0_2 content, int caseId) {
        super(0);
        this.caseId = caseId;
        // Fixed at construction, so every call writes the same string. A null newValue is stored
        // as given.
        this.newValue = newValue;
        this.busy = busy;
        this.content = content;
    }
    @Override
    public final Object invoke() {
        // The three fields are read into locals once, so every branch works on the same
        // references.
        String newValue = this.newValue;
        E.d0_2 content = this.content;
        E.d0_2 busy = this.busy;
        // Each id runs its own copy of the same two writes. Editing one case changes behaviour
        // only for that id, and the default branch covers every id not listed.
        switch (this.caseId) {
            case 0:
                // busy is cleared before content is written. Between the two writes, busy is
                // already false while content still holds its old value.
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 2:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 3:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 4:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 5:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 6:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 7:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 8:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 9:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 10:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 11:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 12:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 13:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 14:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 15:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 16:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 17:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            case 18:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
            default:
                busy.setValue(false);
                content.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
