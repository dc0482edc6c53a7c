// Stand-in for foundation-layout's WindowInsetsHolder: the window insets Compose reads, kept in a snapshot
// state, and whether it consumes them.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    /** consumes */
    public final boolean r;
    public final MutableState<app.insets.WindowInsetsCompat> insets =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public S_2(boolean consumes) {
        this.r = consumes;
    }

    /** update */
    public static void a(S_2 holder, app.insets.WindowInsetsCompat insets) {
        holder.insets.setValue(insets);
    }
}
