package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException

/** The computer as the latency ping sees it: one round trip through [session]. */
class HostConnection(private val session: ComputerSession) {
    /** True when the computer answered a Ping with a Pong; a failed request is no answer. */
    suspend fun ping(): Boolean =
        runCatching { session.sendRequest(Request.Ping) is Response.Pong }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
}
