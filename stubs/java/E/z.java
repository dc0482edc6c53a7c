// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, the type of LocalConfiguration.
package E;

public class z extends c1_2 {
    public z(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
