package unnamed

/** Stand-in for a drag/fling run of Compose foundation as SuspendStateMachine reads it: steps are the Steps it sends, received one at a time. */
interface FlingRunner {
    val steps: Steps?

    /** The channel of steps: receive waits (with the caller's continuation) for the next one. */
    interface Steps {
        fun receive(continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }
}
