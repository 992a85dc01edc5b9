package unnamed

import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A request of a Home control sent to the computer as a coroutine block (kind 5: the Home tab's
 * MediaSession); a failure is shown in the model's messages.
 */
class RequestJob(
    private val model: MediaSession,
    private val request: Request,
    private val extra: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { model.client.sendRequest(request) }.onFailure { if (it is CancellationException) throw it; model.messages.show(ResultHolder.describe(it)) }
    }
}
