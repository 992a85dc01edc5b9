/*
 * Animates from 0 to endValue with the given spec, with each frame handled by an AnimationBlock
 * over target and scope.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

class FloatAnimationJob(
    private val endValue: Float,
    private val spec: AnimationSpec<Float>,
    private val target: FloatValue,
) {
    suspend fun run(scope: Scrollable) {
        val block = AnimationBlock(target, scope, 9)
        animate(0f, endValue, animationSpec = spec, block = block)
    }
}
