package app.dropdown2;

import C1.c_2;
import D1.k_2;
import E.d0_2;

/**
 * onExpandedChange of a dropdown box, or onCheckedChange of a switch: flips the wrapped Boolean
 * state. caseId only tells the call sites apart.
 */
public final class T1_2 extends k_2 implements c_2 {
    public final int caseId;
    public final d0_2 state;

    public T1_2(d0_2 state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        state.setValue(!((Boolean) state.getValue()));
        return r1.m_2.a;
    }
}
