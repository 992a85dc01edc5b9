package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose UI's pointer-event timeout job: after timeMillis, a handler still waiting
 * for an event fails with PointerTimeoutException.
 */
class TimeoutWatcher(private val timeMillis: Long, private val handler: DelayingDensityContinuation) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis)
        handler.continuation?.cancel(PointerTimeoutException(timeMillis))
    }
}
