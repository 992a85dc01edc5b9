package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Kind 27: every event telemetry records carries whether the link is up ("connected"). */
class SuspendTask3(
    private val connected: Flow<*>,
    private val telemetry: Telemetry,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connected.collect { value ->
            synchronized(telemetry) {
                @Suppress("UNCHECKED_CAST")
                (telemetry.globalProperties as MutableMap<String, Any?>)["connected"] = value
            }
        }
    }
}
