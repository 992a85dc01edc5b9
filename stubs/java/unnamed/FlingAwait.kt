package unnamed

/**
 * Stand-in for the scroll block of Compose foundation's semantics scrollBy: moves the scroll by
 * distance along the controller's axis (animations here jump, so in one step) and adds what the
 * scroll used to result.
 */
class FlingAwait(
    private val controller: ScrollFlingController,
    private val distance: Long,
    private val result: FloatValue,
    completion: Continuation?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val target = controller.toFloatAxis(distance)
        val delta = target - result.value
        val consumed = (scope as ScrollDispatcher).scrollBy(controller.toPackedOffset(controller.reverseFloatIfNeeded(delta)), 1)
        result.value += controller.reverseFloatIfNeeded(controller.toFloatAxis(consumed))
    }
}
