package unnamed

import android.view.Choreographer

/**
 * Stand-in for the frame side of Compose UI's AndroidUiDispatcher: callbacks waiting for the
 * choreographer's next frame are kept in one list, and a single posted frame callback runs them
 * all on that frame.
 */
class AndroidUiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val pendingFrameCallbacks = mutableListOf<Choreographer.FrameCallback>()
    @JvmField var frameScheduled = false
    @JvmField val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            pendingFrameCallbacks.toList().also { pendingFrameCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pendingFrameCallbacks.remove(callback) }
    }
}
