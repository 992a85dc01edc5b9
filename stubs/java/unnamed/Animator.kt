package unnamed

/**
 * Stand-in for Compose animation-core's Animatable under this name: its value in a snapshot state;
 * animateTo moves it to the target at once (animations here jump to their target), reports that
 * one frame to onFrame and ends with the value reached.
 */
class Animator(initial: Any?) {
    val state = SnapshotState(initial)

    val value: Any?
        get() = state.value

    suspend fun snapTo(target: Any?) {
        state.value = target
    }

    suspend fun animateTo(target: Any?, spec: MotionSpec? = null, onFrame: ((Animator) -> Unit)? = null): AnimationOutcome =
        moveTo(target, onFrame)

    private fun moveTo(target: Any?, onFrame: ((Animator) -> Unit)?): AnimationOutcome {
        state.value = target
        onFrame?.invoke(this)
        return AnimationOutcome(target)
    }

    companion object {
        /** animateTo(target, spec, initialVelocity, onFrame) as compiled: bits 4 and 8 of defaults leave velocity and onFrame out. */
        @JvmStatic
        fun animateTo(
            animator: Animator,
            target: Any?,
            spec: Any?,
            initialVelocity: Any?,
            continuation: kotlin.coroutines.Continuation<*>,
            defaults: Int,
        ): Any? = animator.moveTo(target, null)
    }
}
