// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (E.c1_2).
package runtime;

public class StaticLocal extends E.c1_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
