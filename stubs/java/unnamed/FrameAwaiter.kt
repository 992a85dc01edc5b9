package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Stand-in for Compose runtime's BroadcastFrameClock awaiter: a waiting coroutine and what it runs on the frame. */
class FrameAwaiter {
    @JvmField var continuation: CancellableContinuation<Any?>? = null
    @JvmField var onFrame: ((Long) -> Any?)? = null

    fun resume(frameTimeNanos: Long) {
        val onFrame = onFrame!!
        continuation!!.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
