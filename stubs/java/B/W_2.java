// App lambdas that R8 grouped into a library package (readable twin: ComposeContentLambda kinds 5 to 24):
// every case shows the dropdown's trailing icon for the expanded state.
package B;

public final class W_2 extends D1.k_2 implements C1.e_2 {
    public final E.d0_2 expanded;
    public final int caseId;

    public W_2(E.d0_2 expanded, int caseId) {
        super(2);
        this.expanded = expanded;
        this.caseId = caseId;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        E.q_2 composer = (E.q_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.ui.content.ToggleIcon.INSTANCE.Content((Boolean) expanded.getValue(), null, composer, 0);
        }
        return r1.m_2.a;
    }
}
