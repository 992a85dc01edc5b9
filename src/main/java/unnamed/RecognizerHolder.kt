package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Holds the platform speech recognizer while it listens; the recognizer lives on the main thread. */
class RecognizerHolder(val app: Context) {
    @JvmField
    var recognizer: SpeechRecognizer? = null

    /**
     * Listens once, passing the sound level (dB) and partial text to [onEvent] as they come. The
     * recognizer stays in [recognizer] until its owner releases it.
     */
    suspend fun recognize(onEvent: (Any?) -> Unit): Recognition = withContext(Dispatchers.Main) {
        val speech = SpeechRecognizer.createSpeechRecognizer(app).also { recognizer = it }
        suspendCancellableCoroutine { continuation ->
            speech.setRecognitionListener(object : RecognitionListener {
                override fun onResults(results: Bundle?) {
                    val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
                    if (continuation.isActive) continuation.resume(if (text.isNullOrBlank()) NothingRecognized else Recognized(text))
                }
                override fun onError(error: Int) {
                    if (!continuation.isActive) return
                    // No match and silence are "nothing heard"; any other error is a failure.
                    val heardNothing = error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT
                    continuation.resume(if (heardNothing) NothingRecognized else RecognitionFailed("Speech recognition failed (error $error)"))
                }
                override fun onRmsChanged(rmsdB: Float) = onEvent(rmsdB)
                override fun onPartialResults(partialResults: Bundle?) {
                    partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let(onEvent)
                }
                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            speech.startListening(intent)
        }
    }
}
