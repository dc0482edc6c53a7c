// Stand-in for foundation's cursor LaunchedEffect body (CursorAnimationState.snapToVisibleAndAnimate):
// shows the cursor, then blinks it every 500 ms until cancelled, and hides it.
package textfield

import cursor.ReportSaveTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkCoroutine(val cursor: ReportSaveTask, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (true) {
                cursor.cursorAlpha = 1f
                delay(500)
                cursor.cursorAlpha = 0f
                delay(500)
            }
        } finally {
            cursor.cursorAlpha = 0f
        }
    }
}
