/*
 * Runs one voice command: the owner's recognizer listens, capture is then cleared, and recognized
 * text is sent to the host as a text command whose outcome goes to the owner. Other recognition
 * results and failed sends end in an ErrorState on the owner's state flow.
 */
package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SubmitTextCommand(val source: Job?, val owner: VoiceInputController, val retry: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        this.source?.A()
        val recognition = try {
            val recognizer = this.owner.recognizerHolder
            // Each recognition event is passed to the owner along with the retry flag given at
            // construction.
            val onEvent = { event: Any? -> this.owner.onRecognitionEvent(event, this.retry) }
            withContext(lb2.a) { recognizer.recognize(onEvent) }
        } finally {
            // The capture state is cleared whether or not recognition succeeded.
            this.owner.capturing = false
            // Release runs only while a capture handle is present.
            if (this.owner.captureHandle != null) {
                this.owner.releaseCapture()
            }
        }
        when (recognition) {
            is Recognized -> {
                this.owner.stateFlow.value = SendingState
                runCatching {
                    val reply = this.owner.host.sendRequest(Request.TextCommand(recognition.text))
                    val voice = reply as? Response.Voice ?: error("Unexpected reply from the computer")
                    voice.outcome
                }.onSuccess { outcome ->
                    this.owner.onOutcome(outcome, false)
                }.onFailure { throwable ->
                    if (throwable is CancellationException) throw throwable
                    // A failure other than cancellation, including an unexpected reply type,
                    // becomes an ErrorState with its message or a fallback text.
                    this.owner.stateFlow.value = ErrorState(message = throwable.message ?: "Couldn't reach the computer")
                }
            }
            NothingRecognized -> this.owner.stateFlow.value = ErrorState(message = "Didn't catch anything")
            is RecognitionFailed -> this.owner.stateFlow.value = ErrorState(message = recognition.message)
        }
    }
}
