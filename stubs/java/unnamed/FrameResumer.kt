package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** Stand-in for Compose UI's frame callback of AndroidUiFrameClock: on the frame, resumes the waiter with onFrame's result. */
class FrameResumer(
    private val continuation: CancellableContinuation<Any?>,
    private val clock: FrameClock,
    private val onFrame: (Long) -> Any?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
