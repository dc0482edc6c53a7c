// Stand-in for foundation's CursorAnimationState: the text cursor's alpha, in a snapshot state.
package cursor;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ReportSaveTask {
    private final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float getCursorAlpha() {
        return cursorAlpha.getFloatValue();
    }

    public void setCursorAlpha(float alpha) {
        cursorAlpha.setFloatValue(alpha);
    }
}
