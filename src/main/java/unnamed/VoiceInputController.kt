/*
 * Runs voice input over one shared microphone loop. The init block turns settings, computer, link,
 * app and model state into a wake word request in pendingRequest and starts runAudioLoop whenever
 * one exists; startListening creates a VoiceChunkSender session and starts the same loop. The loop
 * reads 80 ms chunks of 16 kHz PCM. While a session exists, each chunk goes to processAudioChunk,
 * which buffers it for the computer and ends the session through finish or fail; otherwise the
 * chunk feeds a wake word detector. Results become TranscriptMessage entries, newest first, and
 * stateFlow carries the state shown to the user.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.core.content.ContextCompat
import dev.kestrel.KestrelApp
import dev.kestrel.proto.CommandOutcome
import dev.kestrel.proto.Event
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class VoiceInputController(
    @JvmField
    val app: KestrelApp,
    @JvmField val scope: CoroutineScope,
    @JvmField
    val host: ComputerSession,
    val dispatchers: SettingsStore,
    @JvmField
    val modelStore: ModelStore,
) {
    /**
     * Plays the start tone and reply audio; both calls are posted to its handler rather than run
     * on the calling thread.
     */
    val mainHandler = VoicePlayer()
    val recognizerHolder: RecognizerHolder = RecognizerHolder(app)
    /**
     * Holds EmptyState, VoiceState, SendingState or ErrorState as set in this class; state is its
     * read-only view.
     */
    @JvmField val stateFlow: unnamed.MutableStateFlow = ComposableHelper.mutableStateOf(EmptyState)
    val state: StateFlow<Any?> = stateFlow.asStateFlow()
    /**
     * Newest message first, capped at 50 entries by every update in this class.
     */
    val messagesFlow = MutableStateFlow<List<TranscriptMessage>>(emptyList())
    val messages: StateFlow<List<TranscriptMessage>> = messagesFlow.asStateFlow()
    /**
     * True while the audio loop has a wake word detector loaded; onStopped sets it back to false.
     */
    val detectingFlow = MutableStateFlow(false)
    val detecting: StateFlow<Boolean> = detectingFlow.asStateFlow()
    /**
     * While true, the audio loop counts as idle and exits, so the platform recognizer can take the
     * microphone.
     */
    @Volatile
    var listening = false
    var listenJob: Job? = null
    /**
     * The sender for the utterance being captured. finish and fail act only when given this exact
     * instance, so a stale sender cannot end a newer session.
     */
    @Volatile
    var session: VoiceChunkSender? = null
    /**
     * Wake word settings from the init block, or null when the wake word is not allowed; the audio
     * loop compares it by equals to decide when to rebuild its detector.
     */
    @Volatile
    var pendingRequest: PendingRequest? = null
    /**
     * Latest audio loop job; each new loop joins the previous one before opening the microphone.
     */
    var startJob: Job? = null
    /**
     * Set from startAudioLoop until the loop goes idle or stops, so a second call does not start
     * another loop; read and written under this object's monitor.
     */
    var starting = false
    /**
     * Text held back by onSpeechResult while SendingState; if the same text arrives again it is
     * dropped once.
     */
    var lastTranscript: String? = null
    var messageCounter = 0L
    /** Listening goes through the platform recognizer only when this is set; no setting sets it yet. */
    var useSpeechRecognizer = false

    init {
        // Follows the wake word settings and keeps the background audio loop running while one is set.
        scope.launch {
            // RecordingStartCheck gives the wake word only while the computer's mode, the link, the model and the microphone allow it.
            val appState = combine(ProcessVisibility.of(app).onStart { emit(false) }, ChargingState.of(app)) { open, charging -> ModifierEntry(open, charging) }
            // A model arriving (its download state changing) checks again.
            combine(dispatchers.settings, host.computerFlow, host.statusFlow, appState, modelStore.downloadStates) { settings, computer, status, flags, _ ->
                RecordingStartCheck(this@VoiceInputController, null).invokeBridgeThree(settings, computer, status, flags, null) as PendingRequest?
            }.collect { wakeWord ->
                pendingRequest = wakeWord
                // A null request leaves a running loop alone; once no session is active either,
                // the loop finds itself idle and exits.
                if (wakeWord != null) startAudioLoop()
            }
        }
    }

    /**
     * Turns the computer's outcome into a message, adds it and returns the state to EmptyState,
     * which lets listening and wake word detection resume.
     */
    fun onOutcome(outcome: CommandOutcome, wakeWordClip: Boolean) {
        lastTranscript = null
        val message = TranscriptMessage(
            id = messageCounter++,
            phrase = outcome.transcript,
            reply = outcome.reply,
            actions = outcome.actions,
            ok = outcome.success,
            wakeWordClip = wakeWordClip,
        )
        // Prepends, then trims: with 50 messages present, the new one makes 51 and the oldest is
        // dropped.
        messagesFlow.update { (listOf(message) + it).take(50) }
        stateFlow.value = EmptyState
    }

    fun finish(s: VoiceChunkSender, error: Boolean, message: String?) {
        // A second call for the same sender, or one for a replaced sender, does nothing.
        if (session !== s) return
        session = null
        // An ended session tells its VoiceCancelHandler whether the computer must drop the stream.
        s.channel.trySet(error)
        if (error) {
            stateFlow.value = if (message != null) ErrorState(message) else EmptyState
            scope.launch { s.flushVoiceChunk() }
        } else {
            // SendingState blocks startListening and wake word detection until onOutcome or an
            // error replaces it; a CancellationException from the request is rethrown rather than
            // shown as an error.
            stateFlow.value = SendingState
            // The rest of the audio, then VoiceEnd, whose reply carries the outcome.
            scope.launch { s.flushVoiceChunk(); runCatching { (host.sendRequest(Request.VoiceEnd) as Response.Voice).outcome }.onSuccess { onOutcome(it, s.enabled) }.onFailure { if (it is CancellationException) throw it; stateFlow.value = ErrorState(it.message ?: "Couldn't reach the computer") } }
        }
    }

    /**
     * Same as finish with an error, except that a message is always shown.
     */
    fun fail(s: VoiceChunkSender, message: String) {
        if (session !== s) return
        session = null
        s.channel.trySet(true)
        stateFlow.value = ErrorState(message)
        scope.launch { s.flushVoiceChunk() }
    }

    /**
     * Called by the audio loop for every 1280-sample chunk while a session is active.
     */
    fun processAudioChunk(s: VoiceChunkSender, pcm: ShortArray) {
        if (s.stopped) {
            finish(s, error = true, message = null)
            return
        }
        // Locked on the sender so these writes and the flushes run from scope coroutines do not
        // interleave.
        synchronized(s) {
            // Each 16-bit sample is written low byte first, then high byte.
            for (sample in pcm) {
                s.buffer.write(sample.toInt() and 0xff)
                s.buffer.write((sample.toInt() shr 8) and 0xff)
            }
            // 3200 bytes is 1600 samples, 100 ms at 16 kHz; until the sender has started, bytes
            // just accumulate.
            if (s.started && s.buffer.size() >= 3200) {
                s.flushVoiceChunk()
            }
        }

        val vad = s.gate
        var sumSquares = 0.0
        for (sample in pcm) {
            val value = sample / 32768.0
            sumSquares += value * value
        }
        // Root mean square of the chunk, with samples scaled to the range -1 to 1.
        val level = sqrt(sumSquares / pcm.size).toFloat()
        // Shown level is RMS times 6, clamped: RMS 0.05 shows as 0.3, and anything from about
        // 0.167 up shows as 1.
        vad.level = (level * 6f).coerceIn(0f, 1f)
        // Each chunk is 1280 samples at 16000 Hz, which is 80 ms.
        vad.elapsedMs += 80
        // Speech means 2.8 times the noise floor, but never below 0.018: a floor of 0.01 gives
        // 0.028, while a floor of 0.005 gives 0.014, which is raised to 0.018.
        val speechFloor = maxOf(0.018f, vad.noiseFloor * 2.8f)
        if (level > speechFloor) {
            vad.loudChunks++
            vad.silenceMs = 0
            // Two loud chunks in a row (160 ms) mark speech; a single loud chunk only resets the
            // silence count.
            if (vad.loudChunks >= 2) vad.speechDetected = true
        } else {
            vad.loudChunks = 0
            // Only quiet chunks move the floor, 8% toward the current level, so speech does not
            // raise it.
            vad.noiseFloor = level * 0.08f + vad.noiseFloor * 0.92f
            // Silence counts only after speech: 12 quiet chunks (960 ms) reach the 900 ms limit,
            // while 11 (880 ms) do not.
            if (vad.speechDetected) vad.silenceMs += 80
        }

        val phase = when {
            // 12 s is a hard cap (150 chunks); without speech by 6 s (75 chunks), the session ends
            // as NoSpeech.
            vad.elapsedMs >= 12000 -> if (vad.speechDetected) VadPhase.Done else VadPhase.NoSpeech
            vad.speechDetected && vad.silenceMs >= 900 -> VadPhase.Done
            !vad.speechDetected && vad.elapsedMs >= 6000 -> VadPhase.NoSpeech
            else -> VadPhase.Continue
        }
        // Published on every chunk; a finish call right after it replaces this state.
        stateFlow.value = VoiceState(vad.level, s.enabled, vad.speechDetected)
        when {
            // stopRequested, set by finish(), ends the session normally, so the audio captured so
            // far is still sent.
            s.stopRequested || phase == VadPhase.Done -> finish(s, error = false, message = null)
            phase == VadPhase.NoSpeech -> finish(s, error = true, message = "Didn't catch anything")
        }
    }

    /** Whether the platform recognizer is capturing (the listening flag). */
    var capturing: Boolean
        get() = listening
        set(value) { listening = value }

    /** The recognizer holding the microphone, while one does. */
    val captureHandle get() = recognizerHolder.recognizer

    /** Lets the recognizer go: it is destroyed on the main thread. */
    fun releaseCapture() {
        // The holder is cleared before the post, so a second call finds nothing and returns.
        val recognizer = recognizerHolder.recognizer ?: return
        recognizerHolder.recognizer = null
        Handler(Looper.getMainLooper()).post { recognizer.destroy() }
    }

    /** A recognizer event while it listens: a sound level (dB) moves the shown level, partial text is kept. */
    fun onRecognitionEvent(event: Any?, wakeWordClip: Boolean) {
        // A Float is the sound level in dB: -2 dB shows 0, 4 dB shows 0.5, and 10 dB or more shows
        // 1; above 2 dB counts as speech.
        when (event) {
            is Float -> stateFlow.value = VoiceState(((event + 2f) / 12f).coerceIn(0f, 1f), wakeWordClip, event > 2f)
            is String -> lastTranscript = event
        }
    }

    /**
     * Stops the session at its next chunk and destroys any recognizer while listening; unlike
     * releaseCapture, it leaves the holder set.
     */
    fun finish() {
        session?.let { it.stopRequested = true }
        if (listening) {
            (recognizerHolder.recognizer)?.let { recognizer ->
                Handler(Looper.getMainLooper()).post { recognizer.destroy() }
            }
        }
    }

    fun startListening(wakeWordClip: Boolean) {
        // Ignored while a session or the recognizer is active, or while the state is SendingState.
        if (session != null || listening || stateFlow.value == SendingState) return
        // A missing computer, settings or features entry does not block; only an explicit false
        // does.
        if (host.computerFlow.value?.settings?.features?.voice == false) {
            stateFlow.value = ErrorState("Voice commands are off on the computer")
            return
        }
        if (ContextCompat.checkSelfPermission(app, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            stateFlow.value = ErrorState("Brightmoor needs microphone access to listen")
            return
        }
        // The streamed path is used unless useSpeechRecognizer is set and the platform reports
        // recognition is available.
        if (!useSpeechRecognizer || !SpeechRecognizer.isRecognitionAvailable(recognizerHolder.app)) {
            // The session is set before the loop starts, so the loop does not find itself idle.
            val sender = VoiceChunkSender(this, wakeWordClip).also { session = it }
            mainHandler.handler.post { mainHandler.playStartTone() }
            stateFlow.value = VoiceState(0f, wakeWordClip, false)
            startAudioLoop()
            scope.launch { sender.begin(); VoiceCancelHandler(sender, this@VoiceInputController)() }
            return
        }
        // Makes the running audio loop go idle and release the microphone.
        listening = true
        mainHandler.handler.post { mainHandler.playStartTone() }
        stateFlow.value = VoiceState(0f, wakeWordClip, false)
        val audioJob = startJob
        // The recognizer needs the microphone, so the audio loop has to let go of it first.
        listenJob = scope.launch(block = SubmitTextCommand(audioJob, this, wakeWordClip))
    }

    @Synchronized
    fun startAudioLoop() {
        // Calls made while a loop is starting or running return here; the loop clears the flag
        // when it goes idle.
        if (starting) return
        starting = true
        val job = startJob
        startJob = scope.launch(Dispatchers.IO) {
            // Waiting for the previous loop means two loops never hold an AudioRecord at once.
            job?.join()
            try {
                runAudioLoop()
            } finally {
                onStopped(coroutineContext.job)
            }
        }
    }

    @Synchronized
    fun onStopped(job: Job) {
        // Only the latest loop resets the flags; an older loop ending after a newer one started
        // leaves them alone.
        if (job !== startJob) return
        starting = false
        detectingFlow.value = false
    }

    suspend fun runAudioLoop() {
        // Opens a 16 kHz mono 16-bit recorder with a buffer of at least 10240 bytes; a throwing
        // constructor or an uninitialized recorder yields null, and the uninitialized one is
        // released.
        val miniWeb = if (ContextCompat.checkSelfPermission(app, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            val minBufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            val record = runCatching {
                AudioRecord(
                    MediaRecorder.AudioSource.VOICE_RECOGNITION,
                    16000,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    maxOf(minBufferSize, 10240),
                )
            }.getOrNull()
            if (record == null) {
                null
            } else if (record.state == AudioRecord.STATE_INITIALIZED) {
                record.startRecording()
                MicrophoneStream(record)
            } else {
                record.release()
                null
            }
        } else {
            null
        }
        // Without a microphone, an active session fails; a wake-word-only loop just ends.
        if (miniWeb == null) {
            session?.let { fail(it, "The microphone is unavailable") }
            return
        }

        // One chunk is 1280 samples, which is 80 ms at 16 kHz.
        val pcm = ShortArray(1280)
        var detectedRequest: PendingRequest? = null
        var hold: WakeWordDetector? = null
        try {
            while (coroutineContext.isActive) {
                // Deciding idle and clearing starting under the same monitor as startAudioLoop
                // means a call arriving after this point starts a fresh loop, which waits for this
                // one to end.
                val running = synchronized(this) {
                    val idle = (pendingRequest == null && session == null) || listening
                    if (idle) {
                        starting = false
                    }
                    !idle
                }
                if (!running) break

                var filled = 0
                // Fills the whole chunk; a read of zero or a negative error code stops filling
                // early.
                while (filled < 1280) {
                    val read = miniWeb.record.read(pcm, filled, 1280 - filled)
                    if (read <= 0) break
                    filled += read
                }
                val activeSession = session
                // A short chunk ends the loop and fails any active session.
                if (filled < 1280) {
                    activeSession?.let { fail(it, "The microphone stopped") }
                    break
                }
                if (activeSession != null) {
                    processAudioChunk(activeSession, pcm)
                    // While a session is active, chunks skip wake word detection.
                    continue
                }

                val request = pendingRequest
                // The detector is rebuilt only when the request changes; a missing model or a
                // failed construction leaves no detector.
                if (request != detectedRequest) {
                    hold?.close()
                    hold = if (request != null && modelStore.hasModel(request.model)) {
                        runCatching {
                            WakeWordDetector(
                                File(modelStore.dir, "melspectrogram.onnx"),
                                File(modelStore.dir, "embedding_model.onnx"),
                                File(modelStore.dir, request.model.fileName),
                                request.threshold,
                            )
                        }.getOrNull()
                    } else {
                        null
                    }
                    detectedRequest = request
                }
                detectingFlow.value = hold != null
                // No wake word detection while SendingState. The detector is reset before listening
                // starts.
                if (hold != null && stateFlow.value != SendingState && hold.detect(pcm)) {
                    hold.reset()
                    startListening(wakeWordClip = true)
                }
            }
        } finally {
            // Runs on every exit, including cancellation, so the detector and microphone are
            // always closed.
            hold?.close()
            miniWeb.close()
        }
    }

    /**
     * Plays any reply audio unless replies are muted, then adds the spoken text as a reply-only
     * message.
     */
    suspend fun onSpeechResult(speech: Event.Speech) {
        if (!dispatchers.settings.first().muteReplies) {
            val audioWav = speech.audioWav
            if (audioWav.isNotEmpty()) {
                mainHandler.handler.post { mainHandler.playWav(audioWav) }
            }
        }
        val text = speech.text.trim()
        if (text.isEmpty()) return
        // Text that arrives while SendingState is held back. If the same text comes again next, it is
        // dropped once rather than shown.
        if (stateFlow.value == SendingState) {
            lastTranscript = text
            return
        }
        val lastMessage = messagesFlow.value.firstOrNull()
        // Skipped when the newest message already carries this reply.
        if (lastMessage?.reply != text) {
            if (lastTranscript == text) {
                lastTranscript = null
                return
            }
            messagesFlow.update {
                val message = TranscriptMessage(
                    id = messageCounter++,
                    phrase = "",
                    reply = text,
                    actions = emptyList(),
                    ok = true,
                    wakeWordClip = false,
                )
                (listOf(message) + it).take(50)
            }
        }
    }
}
