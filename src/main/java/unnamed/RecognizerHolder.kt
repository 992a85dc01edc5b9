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

    /** Listens once and returns the best text heard, or null when nothing was recognized. */
    suspend fun listen(wakeWordClip: Boolean): String? = withContext(Dispatchers.Main) {
        val speech = SpeechRecognizer.createSpeechRecognizer(app).also { recognizer = it }
        try {
            suspendCancellableCoroutine { continuation ->
                speech.setRecognitionListener(object : RecognitionListener {
                    override fun onResults(results: Bundle?) {
                        val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
                        if (continuation.isActive) continuation.resume(text?.takeIf { it.isNotBlank() })
                    }
                    override fun onError(error: Int) {
                        if (continuation.isActive) continuation.resume(null)
                    }
                    override fun onReadyForSpeech(params: Bundle?) {}
                    override fun onBeginningOfSpeech() {}
                    override fun onRmsChanged(rmsdB: Float) {}
                    override fun onBufferReceived(buffer: ByteArray?) {}
                    override fun onEndOfSpeech() {}
                    override fun onPartialResults(partialResults: Bundle?) {}
                    override fun onEvent(eventType: Int, params: Bundle?) {}
                })
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                speech.startListening(intent)
            }
        } finally {
            speech.destroy()
            recognizer = null
        }
    }
}
