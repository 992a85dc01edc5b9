package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A typed command: sends [text] to the computer as a text command and shows its outcome like a
 * spoken one; a failed send or another reply ends in ErrorState.
 */
class TextCommandJob(
    private val owner: VoiceInputController,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val reply = owner.host.sendRequest(Request.TextCommand(text))
            (reply as? Response.Voice ?: error("Unexpected reply from the computer")).outcome
        }.onSuccess { owner.onOutcome(it, false) }
            .onFailure {
                if (it is CancellationException) throw it
                owner.stateFlow.value = ErrorState(message = it.message ?: "Couldn't reach the computer")
            }
    }
}
