// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: wraps a real composition local.
package E;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class c1_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** A local whose value, where nothing provides one, is made by defaultValue. */
    public c1_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** The real local behind a stand-in local, or the real local itself. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof c1_2 ? ((c1_2) local).real : (CompositionLocal<Object>) local;
    }
}
