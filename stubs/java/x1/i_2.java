// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda, with invokeSuspend spelled k(). */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    public abstract Object k(Object result);
}
