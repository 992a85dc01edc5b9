package unnamed

import kotlinx.coroutines.yield

/**
 * Stand-in for Compose foundation's UpdatableAnimationState: a value animated towards zero.
 * Animations here jump, so each frame hands the whole value to beforeFrame, which consumes it; then
 * afterFrame may set a new value, and frames go on (one per yield, so cancellation ends them) until
 * the value stays zero.
 */
class Smoother(val spec: Dispatcher) {
    var decayOffset = 0f

    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (decayOffset != 0f) {
            yield()
            val delta = decayOffset
            decayOffset = 0f
            beforeFrame(delta)
            afterFrame()
        }
    }
}
