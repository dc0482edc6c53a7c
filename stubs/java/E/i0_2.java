// Stand-in for the runtime's MutableIntState: a real snapshot int state.
package E;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class i0_2 extends l0_2 implements runtime.DecimalScaleState {
    public i0_2(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int g() {
        return ((MutableIntState) (Object) real).getIntValue();
    }

    public void h(int value) {
        ((MutableIntState) (Object) real).setIntValue(value);
    }

    @Override
    public void setValue(Object value) {
        // Any Number is truncated to int; the real MutableIntState accepts only Int.
        h(((Number) value).intValue());
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int getProviderScale() {
        return g();
    }
}
