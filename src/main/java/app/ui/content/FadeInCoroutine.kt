package app.ui.content

import animatable.AnimatedValue
import animatable.TweenSpec
import kotlinx.coroutines.CoroutineScope

/** Animates the value to 1 when visible, else to 0, then runs [onFinished]. */
class FadeInCoroutine(
    val animatable: AnimatedValue,
    val visible: Boolean,
    val spec: TweenSpec,
    val onFinished: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * onFinished runs only after animateTo returns, in both directions.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1.0f else 0.0f
        AnimatedValue.animateTo(animatable, target, spec)
        onFinished()
    }

}
