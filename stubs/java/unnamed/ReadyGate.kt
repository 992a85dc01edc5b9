package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Compose runtime's Latch (of PausableMonotonicFrameClock): waiters suspend until open. */
class ReadyGate {
    @JvmField val lock = Any()
    @JvmField var isOpen = false
    @JvmField val awaiters = mutableListOf<Continuation<Unit>>()

    fun open() {
        val toResume = synchronized(lock) {
            isOpen = true
            awaiters.toList().also { awaiters.clear() }
        }
        toResume.forEach { it.resumeWith(Result.success(Unit)) }
    }

    fun close() {
        synchronized(lock) { isOpen = false }
    }
}
