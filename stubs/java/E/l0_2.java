// Stand-in for the runtime's snapshot MutableState: hands reads and writes on to a real snapshot state,
// so a write recomposes what read it. Every name of the MutableState family is this class.
package E;

import androidx.compose.runtime.State;

public class l0_2 implements runtime.BooleanState, runtime.BooleanState2, runtime.MutableValueState,
        runtime.SnapshotState, state.BooleanState, state.BooleanState2, state.FieldState {
    protected final State<Object> real;

    @SuppressWarnings("unchecked")
    public l0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
