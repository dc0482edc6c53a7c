package app.dropdown2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import E.d0_2;

/**
 * onExpandedChange of a dropdown box, or onCheckedChange of a switch: flips the wrapped Boolean
 * state. Cases 24-27 (routes 18/19's RH, Tamb, Dew Point and Temp Diff switches) also mirror it as
 * 1/0 into ScreenFields' IntStates, as BooleanToggleAction case 2 does with minRange.
 */
public final class BooleanFlipAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final d0_2 state;

    public BooleanFlipAction(d0_2 state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        state.setValue(!((Boolean) state.getValue()));
        if (caseId >= 24 && caseId <= 27) {
            new E.i0_2[] {ScreenFields.showRhFlag, ScreenFields.showTambFlag, ScreenFields.showDewPointFlag, ScreenFields.showTempDiffFlag}[caseId - 24].h((Boolean) state.getValue() ? 1 : 0);
        }
        return Unit.INSTANCE;
    }
}
