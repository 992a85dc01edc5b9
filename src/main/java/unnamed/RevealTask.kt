package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a task that animates [RevealState.progress] to 1, first snapping it to 0 when
 * [restart] is set, and clears [RevealState.isAnimating] however the animation ends.
 */
internal fun RevealState.revealTask(
    restart: Boolean,
    spec: MotionSpec,
    listener: FrameListener,
): suspend CoroutineScope.() -> Unit = {
    val animating = isAnimating
    val animator = progress
    try {
        if (restart) {
            animator.snapTo(0f)
        }
        animator.animateTo(1f, spec, onFrame = ProgressFrameCallback(listener, this@revealTask, 0))
    } finally {
        // Cleared in finally, so cancellation or an interrupted animation never leaves the state
        // marked as animating.
        animating.value = false
    }
}
