package unnamed

import kotlinx.coroutines.Job

/**
 * Stand-in for the before-frame step of a bring-into-view animation: scrolls by the frame's delta
 * (against the direction unless the node is reversed) and cancels the animation's job when the
 * scroll does not take all of it.
 */
class ApproachStep(val snapper: FlingSnapper, val smoother: Smoother, val job: Job, val scope: OffsetInput) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val sign = if (snapper.isReversed) 1f else -1f
        val controller = scope.a
        val used = controller.toFloatAxis(scope.scrollBy(controller.toPackedOffset(sign * delta), 1))
        if (Math.abs(sign * used) < Math.abs(delta)) {
            job.cancel(kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}
