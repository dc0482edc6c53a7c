// Stand-in for androidx.lifecycle's MutableLiveData: a holder of one value, kept in snapshot state so
// that composition observes it as observeAsState would.
package androidx.lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class y_2 {
    private final MutableState<Object> value;

    public y_2(Object value) {
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getValue */
    public Object d() {
        return value.getValue();
    }

    /** setValue */
    public void e(Object value) {
        this.value.setValue(value);
    }
}
