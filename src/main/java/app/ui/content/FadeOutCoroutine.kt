/*
 * Launched as the keyed effect that drives the box's scale in ContentLambda, it suspends until the
 * tween finishes, and nothing runs after it.
 */
package app.ui.content

import animatable.AnimatedValue
import animatable.TweenSpec
import kotlinx.coroutines.CoroutineScope

/** Animates the value to 1 when visible, else to 0.8. */
class FadeOutCoroutine(
    val animatable: AnimatedValue,
    val visible: Boolean,
    val spec: TweenSpec,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1.0f else 0.8f
        AnimatedValue.animateTo(animatable, target, spec)
    }

}
