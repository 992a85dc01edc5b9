// Stand-in for the launched animation of Compose foundation's animated selection magnifier under
// this name (kind 2): the run's animatable animates to the target offset (packed) with a spring.
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetAnimationTask(
    private val runner: FlingRunner,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.animator.animateTo(PackedOffset(target))
    }
}
