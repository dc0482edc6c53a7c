// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name; E.g0_2 implements it.
package runtime;

public interface FloatState {
    float getValue();
}
