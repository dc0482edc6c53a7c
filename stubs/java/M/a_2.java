// Stand-in for the runtime's ComposableLambdaImpl: a composable lambda that runs its block inside a
// restart group, as the real one does, so that state read in the block recomposes the block alone.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the newest block of a remembered lambda. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object receiver, Object argument, int arity, Object composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        c.Y(key);
        Object result;
        if (arity == 2) {
            result = ((Function2) block).invoke(c, changed);
        } else if (arity == 3) {
            result = ((Function3) block).invoke(receiver, c, changed);
        } else {
            result = ((Function4) block).invoke(receiver, argument, c, changed);
        }
        E.v0_2 scope = c.t();
        if (scope != null) {
            scope.f((next, ignored) -> call(receiver, argument, arity, next, changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(null, null, 2, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(receiver, null, 3, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return call(receiver, argument, 4, composer, ((Number) changed).intValue());
    }
}
