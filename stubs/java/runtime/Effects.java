// Stand-in for the runtime's LaunchedEffect, DisposableEffect and Updater.set under the readable names the
// Kotlin code calls: each hands on to the real runtime (E.d_2.S for the setter).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block); block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ((E.q_2) composer).real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ((E.q_2) composer).real, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, ((E.q_2) composer).real, 0);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        E.d_2.S(setter, (E.q_2) composer, value);
    }
}
