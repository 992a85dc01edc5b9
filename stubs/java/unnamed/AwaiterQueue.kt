package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * Stand-in for Compose runtime's BroadcastFrameClock awaiter list: enqueue adds a waiter (telling
 * the signal when it is the first) and gives a handle that takes it out again; sendFrame resumes
 * every waiter with the frame time.
 */
class AwaiterQueue {
    private val lock = Any()
    private val awaiters = mutableListOf<FrameAwaiter>()

    fun enqueue(awaiter: FrameAwaiter, signal: FrameSignal): DisposableHandle {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) signal.onNewAwaiters()
        return DisposableHandle { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(lock) { awaiters.toList().also { awaiters.clear() } }
        toResume.forEach { it.resume(frameTimeNanos) }
    }
}
