package app.dropdown;

import C1.f_2;

import M1.w_2;

import app.screens.NavDefaults;

import app.nfc.TagUtils;

import o.a0_2;

import r1.m_2;

import v1.d_2;

import x1.i_2;

import X.c_2;

// Merged suspend lambdas; kind selects the receiver and argument types of each one.
public class LambdaDispatcher extends i_2 implements f_2 {
    /**
     * Fixed at construction. Values 0 to 23 pick their own branch in e and k, and any other value
     * takes the default branch of both.
     */
    public final int kind;

    /**
     * This form has no completion. The arity of 3 matches the three parameters of e.
     */
    public LambdaDispatcher(int kind) {
        super(3, null);
        this.kind = kind;
    }

    @Override // C1.f_2
    public final Object e(Object scope, Object argument, Object continuation) {
        // Each call builds a new instance of the same kind, bound to the caller's continuation. It
        // runs that instance's k at once with m_2.a and returns whatever k returns.
        switch (this.kind) {
            case 0:
                // Even kinds 0 to 22 require a w_2 scope and a c_2 argument. A mismatched type
                // throws ClassCastException.
                w_2 coroutineScope = (w_2) scope;
                long offset = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 0).k(m_2.a);
            case 1:
                // Odd kinds 1 to 23 require a w_2 scope and a Number argument. A null argument
                // throws NullPointerException on floatValue.
                w_2 coroutineScope2 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 1).k(m_2.a);
            case 2:
                w_2 coroutineScope3 = (w_2) scope;
                long offset2 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 2).k(m_2.a);
            case 3:
                w_2 coroutineScope4 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 3).k(m_2.a);
            case 4:
                w_2 coroutineScope5 = (w_2) scope;
                long offset3 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 4).k(m_2.a);
            case 5:
                w_2 coroutineScope6 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 5).k(m_2.a);
            case 6:
                w_2 coroutineScope7 = (w_2) scope;
                long offset4 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 6).k(m_2.a);
            case 7:
                w_2 coroutineScope8 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 7).k(m_2.a);
            case 8:
                w_2 coroutineScope9 = (w_2) scope;
                long offset5 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 8).k(m_2.a);
            case 9:
                w_2 coroutineScope10 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 9).k(m_2.a);
            case 10:
                w_2 coroutineScope11 = (w_2) scope;
                long offset6 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 10).k(m_2.a);
            case 11:
                w_2 coroutineScope12 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 11).k(m_2.a);
            case 12:
                w_2 coroutineScope13 = (w_2) scope;
                long offset7 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 12).k(m_2.a);
            case 13:
                w_2 coroutineScope14 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 13).k(m_2.a);
            case 14:
                w_2 coroutineScope15 = (w_2) scope;
                long offset8 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 14).k(m_2.a);
            case 15:
                w_2 coroutineScope16 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 15).k(m_2.a);
            case 16:
                w_2 coroutineScope17 = (w_2) scope;
                long offset9 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 16).k(m_2.a);
            case 17:
                w_2 coroutineScope18 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 17).k(m_2.a);
            case 18:
                w_2 coroutineScope19 = (w_2) scope;
                long offset10 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 18).k(m_2.a);
            case 19:
                w_2 coroutineScope20 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 19).k(m_2.a);
            case 20:
                w_2 coroutineScope21 = (w_2) scope;
                long offset11 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 20).k(m_2.a);
            case 21:
                w_2 coroutineScope22 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 21).k(m_2.a);
            case 22:
                w_2 coroutineScope23 = (w_2) scope;
                long offset12 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 22).k(m_2.a);
            case 23:
                w_2 coroutineScope24 = (w_2) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (d_2) continuation, 23).k(m_2.a);
            default:
                // Unlike the numbered kinds, the default expects an a0_2 scope. It always creates
                // kind 24 whatever this instance's kind is, so every kind above 23 ends up as 24.
                a0_2 cancellable = (a0_2) scope;
                long offset13 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (d_2) continuation, 24).k(m_2.a);
        }
    }

    @Override // x1.i_2
    public final Object k(Object result) {
        // Every branch passes result to s1.w_2.y first, so if that call throws, no counter advance
        // happens.
        switch (this.kind) {
            case 0:
                s1.w_2.y(result);
                return m_2.a;
            case 1:
                // Odd kinds 1 to 21 advance NavDefaults.indexCounter once per run. Even kinds
                // leave it untouched.
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 2:
                s1.w_2.y(result);
                return m_2.a;
            case 3:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 4:
                s1.w_2.y(result);
                return m_2.a;
            case 5:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 6:
                s1.w_2.y(result);
                return m_2.a;
            case 7:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 8:
                s1.w_2.y(result);
                return m_2.a;
            case 9:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 10:
                s1.w_2.y(result);
                return m_2.a;
            case 11:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 12:
                s1.w_2.y(result);
                return m_2.a;
            case 13:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 14:
                s1.w_2.y(result);
                return m_2.a;
            case 15:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 16:
                s1.w_2.y(result);
                return m_2.a;
            case 17:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 18:
                s1.w_2.y(result);
                return m_2.a;
            case 19:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 20:
                s1.w_2.y(result);
                return m_2.a;
            case 21:
                s1.w_2.y(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return m_2.a;
            case 22:
                s1.w_2.y(result);
                return m_2.a;
            case 23:
                // Kind 23 reaches no advanceIndex call, even though its branch in e takes a Number
                // like the other odd kinds.
                s1.w_2.y(result);
                return m_2.a;
            default:
                // Covers kind 24, the only kind e creates outside 0 to 23.
                s1.w_2.y(result);
                return m_2.a;
        }
    }

    /**
     * Used by e for each run. The completion is the continuation given to e and goes straight to
     * super.
     */
    public LambdaDispatcher(int arity, d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
}
