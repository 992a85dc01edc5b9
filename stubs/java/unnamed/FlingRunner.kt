package unnamed

/**
 * Stand-in for a drag/fling run of Compose foundation as its callers read it: steps are the Steps
 * it sends, received one at a time; it also animates (fling) and snaps (snapTo) the value it moves.
 */
interface FlingRunner {
    val steps: Steps?

    /** The channel of steps: receive waits (with the caller's continuation) for the next one. */
    interface Steps {
        fun receive(continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }

    /** The value the run moves now (a PackedOffset where an offset moves). */
    fun currentValue(): Any?

    /** Sets the value at once; the suspension marker or Unit. */
    fun snapTo(continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any?

    /** The animatable the run moves. */
    val animator: Animator

    /** Flings the value with the given velocity until it settles. */
    suspend fun fling(target: Float)
}
