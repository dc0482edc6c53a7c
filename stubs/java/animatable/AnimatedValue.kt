// Stand-in for animation-core's Animatable<Float, AnimationVector1D>: a float in a snapshot state, animated
// over time on the coroutine's frame clock.
package animatable

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

class AnimatedValue(initialValue: Float) {
    /** AnimationState: its valueState holds the current value. */
    class State(initialValue: Float) {
        val valueState: MutableState<Float> = mutableStateOf(initialValue)
    }

    val state = State(initialValue)

    companion object {
        /** Animates to [target] with [spec]; without a frame clock the value jumps to the target. */
        @JvmStatic
        suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: TweenSpec) {
            val valueState = animatable.state.valueState
            if (coroutineContext[MonotonicFrameClock] == null) {
                valueState.value = target
                return
            }
            val start = valueState.value
            val startNanos = withFrameNanos { it }
            do {
                val playMillis = (withFrameNanos { it } - startNanos) / 1_000_000L - spec.delay
                val fraction = if (spec.durationMillis <= 0) 1f
                    else (playMillis.toFloat() / spec.durationMillis).coerceIn(0f, 1f)
                valueState.value = start + (target - start) * spec.easing.getInterpolation(fraction)
            } while (fraction < 1f)
            valueState.value = target
        }
    }
}
