/*
 * Turns the handle's duration setting into milliseconds, lets the platform accessibility service
 * lengthen finite timeouts where supported, sleeps for that time and then dismisses the handle. A
 * null handle makes the coroutine return at once.
 */
package app.ui.content

import android.os.Build
import animatable.Ordinals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import platform.Accessibility
import platform.AccessibilityTimeouts
import platform.AndroidAccessibility

/** Waits for a timeout derived from the handle's duration, then dismisses the handle. */
class TooltipDismissCoroutine(
    val handle: JobHandle?,
    val accessibility: Accessibility?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val handle = this.handle
        if (handle != null) {
            // The ordinals map to 4000 ms, 10000 ms and Long.MAX_VALUE. The last one means the
            // delay effectively never ends, so the handle stays until it is dismissed elsewhere.
            val durationMs = when (Ordinals.ordinalOf(handle.details.duration)) {
                0 -> 4000L
                1 -> 10000L
                2 -> Long.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
            val accessibility = this.accessibility
            val effectiveDur = if (accessibility != null) {
                val androidAccessibility = accessibility as AndroidAccessibility
                // The accessibility recommendation is requested only for durations that fit in an
                // Int, and only on API 29 and above. Long.MAX_VALUE skips it and keeps the
                // indefinite wait.
                if (durationMs < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                    val recommended = AccessibilityTimeouts.instance.recommendedTimeout(
                        androidAccessibility.manager,
                        durationMs.toInt(),
                        3,
                    )
                    // A recommendation of Int.MAX_VALUE is widened to Long.MAX_VALUE, so an
                    // indefinite answer stays indefinite.
                    if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                } else {
                    durationMs
                }
            } else {
                durationMs
            }
            // If the coroutine is cancelled during the delay, the dismiss call below never runs.
            delay(effectiveDur)
            handle.dismiss()
        }
    }
}
