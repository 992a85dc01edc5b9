package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs until cancelled and emits one value per cycle: up to 3 s for the ping, then a 5 s pause.
 */
internal suspend fun FlowCollector<Long?>.pollingLoop(connection: HostConnection) {
    while (true) {
        val start = System.nanoTime()
        val answered = withTimeoutOrNull(3000) {
            connection.ping()
        }
        // Round trip in milliseconds, or null when no answer came within the timeout.
        val ageMillis = if (answered == true) (System.nanoTime() - start) / 1_000_000L else null
        emit(ageMillis)
        delay(5000)
    }
}
