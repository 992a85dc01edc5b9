// Stand-in for the Compose runtime's MonotonicFrameClock as a coroutine finds it in its context
// (jx0.x): frames come every 16 ms; a(block) waits for the next one and calls block with its time
// in nanoseconds. (The app's own clock is FrameClock.kt, left out of the build for now.)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object MonotonicFrameClock {
    /** withFrameNanos(block), with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(block: Any?, continuation: Continuation<Any?>): Any? {
        val onFrame = block as (Long) -> Any?
        val frame: suspend () -> Any? = { delay(16); onFrame(System.nanoTime()) }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** withFrameNanos(block), with the caller's continuation (see a). */
    fun withFrameNanos(block: Any?, continuation: Continuation<Any?>): Any? = a(block, continuation)
}
