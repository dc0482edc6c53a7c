// Stand-in for the runtime's rememberComposableLambda: one remembered lambda a call site, the same
// instance on every recomposition, holding the newest block.
package M;

import java.util.function.BiFunction;

public class b_2 {
    protected b_2() {
    }

    public static a_2 b(int key, Object block, E.q_2 composer) {
        return remember(key, block, composer, (k, b) -> new a_2(k, b, true));
    }

    /** Remembers a lambda made by factory, and hands it the newest block. */
    protected static <T extends a_2> T remember(int key, Object block, runtime.Composer composer,
            BiFunction<Integer, Object, T> factory) {
        E.q_2 c = (E.q_2) composer;
        Object value = c.L();
        if (value == E.l_2.a) {
            value = factory.apply(key, block);
            c.g0(value);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) value;
        lambda.update(block);
        return lambda;
    }
}
