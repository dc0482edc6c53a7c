// Stand-in for the runtime's MutableFloatState: a real snapshot float state.
package E;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class g0_2 implements runtime.FloatState {
    private final MutableFloatState real;

    /**
     * Narrows a double; real mutableFloatStateOf takes float.
     */
    public g0_2(double value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) value);
    }

    public float g() {
        return real.getFloatValue();
    }

    @Override
    public float getValue() {
        return g();
    }
}
