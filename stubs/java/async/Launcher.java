// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** CoroutineScope(context) and launch, as M1.x_2. */
public final class Launcher {
    private Launcher() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return M1.x_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return M1.x_2.n(scope, context, block, mask);
    }
}
