package unnamed

import dev.kestrel.proto.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A launched request of the Home model (tag 5): sends [request] and shows [sent] when the computer
 * answers, or what went wrong.
 */
class ViewModelTask(
    private val viewModel: MediaSession,
    private val request: Request,
    private val sent: String?,
    completion: Continuation<*>?,
    private val tag: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        runCatching { viewModel.client.sendRequest(request) }
            .onSuccess { if (sent != null) viewModel.messages.show(sent) }
            .onFailure { if (it is CancellationException) throw it; viewModel.messages.show(ResultHolder.describe(it)) }
    }
}
