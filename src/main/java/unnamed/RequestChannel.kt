package unnamed

import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Requests sent straight from a slider as it moves (the master volume): only the latest one waits,
 * so a burst of moves sends the last level once the previous request is answered. A failure is
 * posted to [messages].
 */
class RequestChannel(scope: CoroutineScope, client: ComputerSession, messages: MessageQueue) {
    private val pending = Channel<Request>(Channel.CONFLATED)

    init {
        scope.launch {
            for (request in pending) {
                runCatching { client.sendRequest(request) }.onFailure { if (it is CancellationException) throw it; messages.show(ResultHolder.describe(it)) }
            }
        }
    }

    fun send(request: Request) {
        pending.trySend(request)
    }
}
