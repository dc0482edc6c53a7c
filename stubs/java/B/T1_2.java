// App lambdas that R8 grouped into a library package (readable twins: StateSetterAction kinds 0 and 1,
// content.ToggleExpanded): every case stores the negation of the Boolean state.
package B;

public final class T1_2 extends D1.k_2 implements C1.c_2 {
    public final E.d0_2 state;
    public final int caseId;

    public T1_2(E.d0_2 state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object h(Object arg) {
        ((Boolean) arg).booleanValue();
        state.setValue(((Boolean) state.getValue()) ? false : true);
        return r1.m_2.a;
    }
}
