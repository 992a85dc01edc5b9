package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for Compose foundation's PressGestureScope: the press an onPress handler is given;
 * tryAwaitRelease waits for its end and tells whether it was released (true) or cancelled.
 */
class GestureConfig {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = end.await()
}
