package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose animation's update of an Animatable toward a value (TaggedComposeLambda case 11): it moves there at once. */
class ValueUpdateTask(
    private val value: Float,
    private val target: MotionTarget,
    private val controller: Animatable,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.snapTo(value)
}
