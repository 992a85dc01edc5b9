package unnamed

/**
 * Stand-in for Compose animation's SeekableTransitionState as its seek job drives it: the current
 * and target states, the running animation, the fraction sought and the frame loop. Animations here
 * jump: running them at a full fraction settles the current state on the target.
 */
class AnimationController(initial: Any?) {
    val currentState = SnapshotState(initial)
    val targetState = SnapshotState(initial)
    var currentAnimation: Any? = null
    var fraction = 0f
    var lastFrameNanos = Long.MIN_VALUE
    val frameDriver = FrameDriver()

    /** Whether a frame loop runs the animations frame by frame. */
    class FrameDriver {
        var running = false

        fun isRunning() = running
    }

    /** A running animation ends at its target. */
    fun finishCurrentAnimation() {
        if (currentAnimation != null) {
            currentState.value = targetState.value
            currentAnimation = null
        }
    }

    fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** One frame per loop pass while the driver runs; frames here come at once. */
    suspend fun runFrameLoop() {
        while (frameDriver.isRunning() && fraction < 1f) {
            lastFrameNanos = System.nanoTime()
            fraction = 1f
        }
    }

    fun runAnimations() {
        if (fraction >= 1f) {
            currentState.value = targetState.value
        }
    }

    fun endAnimations() {
        currentAnimation = null
    }
}
