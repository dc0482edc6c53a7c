// App drag callbacks that R8 grouped into a library package (readable twin: app.dropdown.LambdaDispatcher,
// same case layout): even cases take an Offset and do nothing, odd cases take a Float and advance
// NavDefaults.indexCounter; any other case is the library's no-op.
package Y1;

public final class b_2 extends x1.i_2 implements C1.f_2 {
    public final int caseId;

    public b_2(int caseId) {
        super(3, null);
        this.caseId = caseId;
    }

    public b_2(int arity, v1.d_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public Object e(Object scope, Object argument, Object continuation) {
        switch (caseId) {
            case 10:
            case 12: {
                M1.w_2 coroutineScope = (M1.w_2) scope;
                long offset = ((X.c_2) argument).a;
                return new b_2(3, (v1.d_2) continuation, caseId).k(r1.m_2.a);
            }
            case 11:
            case 13:
                M1.w_2 coroutineScope = (M1.w_2) scope;
                ((Number) argument).floatValue();
                return new b_2(3, (v1.d_2) continuation, caseId).k(r1.m_2.a);
            default:
                return new b_2(3, (v1.d_2) continuation, caseId).k(r1.m_2.a);
        }
    }

    @Override
    public Object k(Object result) {
        s1.w_2.y(result);
        if (caseId == 11 || caseId == 13) {
            app.nfc.TagUtils.advanceIndex(app.screens.NavDefaults.indexCounter);
        }
        return r1.m_2.a;
    }
}
