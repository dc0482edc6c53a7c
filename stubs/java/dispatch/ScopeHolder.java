// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package dispatch;

import kotlin.coroutines.CoroutineContext;

/** Dispatchers.Main, as R1.m_2. */
public final class ScopeHolder {
    public static final CoroutineContext dispatcher = R1.m_2.a;

    private ScopeHolder() {
    }
}
