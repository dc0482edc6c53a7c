// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Main, the dispatcher that message scopes are made on. */
public final class m_2 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private m_2() {
    }
}
