/*
 * Exercises the voice controller reached through app.commandExecutor against the fixture's
 * computer, with ShadowAudioRecord sources feeding samples as the microphone. Tests that listen
 * grant RECORD_AUDIO and connect first, then call startListening and wait on the controller's
 * messages or state flows, or on lines in computer.log such as "voice started", "voice ended" and
 * "voice cancelled". Audio sources are static Robolectric state, so the @After hook clears them
 * between tests. Typed commands and the stop button are reached through their view model and
 * reference objects instead of the microphone. identityModel at the end builds the model bytes
 * written for the wake-word test.
 */
package dev.kestrel.voice

import android.Manifest
import dev.kestrel.service.KestrelService
import dev.kestrel.proto.WakeWordMode
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSpeechRecognizer
import dev.kestrel.StandinApp
import unnamed.ConnectionStatus
import unnamed.Transformer

/** Talk: the microphone's audio streams to the computer as VoiceBegin and VoiceChunks, ends on silence with VoiceEnd, and the outcome joins the conversation. */
@RunWith(RobolectricTestRunner::class)
class VoiceInputControllerTest {
    /**
     * Supplies the app, session and computer; the getters below read it each time they are used.
     */
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    /**
     * The audio source set with setSource is static, so without clearing it the next test would
     * read this test's samples.
     */
    @After fun stop() {
        ShadowAudioRecord.clearSource()
    }

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    /**
     * findComputer runs first and the service is then started; the wait returns only when the
     * session reports Connected. sessionManager!! throws if the app has no session manager.
     */
    private fun connect() {
        runBlocking { app.sessionManager!!.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { app.sessionManager!!.statusFlow.value is ConnectionStatus.Connected }
    }

    /** The microphone gives [sample] for every sample, at about real time. */
    private fun microphone(sample: Short) = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        // Sleeps size / 16 ms because 16 kHz is 16 samples per millisecond: a read of 1600 samples
        // takes about 100 ms, so audio arrives at roughly the speed a real microphone would give
        // it.
        override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            Thread.sleep(size / 16L)
            // Fills only the requested range, offset until offset + size, and reports every
            // requested sample as read.
            audioData.fill(sample, offset, offset + size)
            return size
        }
    })


    @Test fun speechStreamsToTheComputerAndEndsOnSilence() {
        // Half a second of a 440 Hz tone at 16 kHz, then silence.
        var position = 0
        // position carries on across reads, so the tone ends after 8000 samples however the reads
        // are sized; samples are the sine scaled by 8000, within Short's range, and 0 afterwards.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                Thread.sleep(size / 16L)
                for (i in 0 until size) {
                    audioData[offset + i] = if (position < 8000) (sin(position * 2 * Math.PI * 440 / 16000) * 8000).toInt().toShort() else 0
                    position++
                }
                return size
            }
        })
        // Permission is granted before startListening, which would otherwise have no microphone to
        // open.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        connect()
        val voice = app.commandExecutor!!
        voice.startListening(wakeWordClip = false)
        waitFor("the outcome") { voice.messages.value.isNotEmpty() }
        assertEquals("The stand-in computer does not understand speech", voice.messages.value.first().reply)
        // Exactly one start is logged, and it names the 16000 Hz rate the source was written for.
        assertEquals(listOf("voice started at 16000 Hz"), computer.log.filter { "voice started" in it })
        // Half a second of tone, 16-bit samples, came before the silence ended the session.
        val bytes = computer.log.single { "voice ended" in it }.substringAfter("after ").substringBefore(" bytes").toInt()
        // 8000 samples of 2 bytes each make 16000 bytes, so a smaller count means the session
        // ended before all the tone was sent.
        assert(bytes >= 16000) { "only $bytes bytes of audio" }
    }

    @Test fun recognizedSpeechIsSubmittedAsATextCommand() {
        // A speech service on the phone, so the platform recognizer path is taken.
        val service = android.content.ComponentName("speech.service", "speech.service.Recognizer")
        // Registers a service answering RecognitionService's interface, so the package manager
        // reports a recognizer on the phone.
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        connect()
        val voice = app.commandExecutor!!
        // Set before startListening so this session uses the recognizer instead of streaming raw
        // audio.
        voice.useSpeechRecognizer = true
        voice.startListening(wakeWordClip = false)
        // The shadow's latest recognizer appears only once the controller has created one; results
        // can be triggered only after that.
        waitFor("the recognizer") { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        val heard = android.os.Bundle().apply {
            putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("open the editor"))
        }
        // Delivers the bundle as the recognizer's results, as if the user had said the phrase.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        waitFor("the outcome") { voice.messages.value.isNotEmpty() }
        // The recognized words become the phrase of the first message in the conversation.
        assertEquals("open the editor", voice.messages.value.first().phrase)
    }

    @Test fun aTypedCommandIsSentAndItsOutcomeJoinsTheConversation() {
        connect()
        // The voice screen's text field submits through its view model's action (the default kind).
        val model = unnamed.VoiceViewModel(app.graph)
        // Calls the model's submit through ViewModelAction's transform with the typed text; the
        // outcome is read from model.controller's messages rather than from app.commandExecutor.
        unnamed.ViewModelAction(1, model, unnamed.VoiceViewModel::class.java, "submit", "submit(Ljava/lang/String;)V", 0, 13).transform("open the editor")
        waitFor("the outcome") { model.controller.messages.value.isNotEmpty() }
        assertEquals("The stand-in computer does not carry out commands", model.controller.messages.value.first().reply)
        assertEquals("open the editor", model.controller.messages.value.first().phrase)
    }

    @Test fun stopEndsTheStreamAndItsOutcomeFollows() {
        // A constant non-zero sample gives the stream no silence to end on, so only the stop below
        // can end it.
        microphone(6000)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        connect()
        val voice = app.commandExecutor!!
        voice.startListening(wakeWordClip = false)
        // Stopping is attempted only after the computer has logged the start, so the stop hits an
        // open stream.
        waitFor("the stream") { computer.log.any { "voice started" in it } }
        // The bottom bar's voice button stops through this reference.
        unnamed.ReferenceLambda(0, voice, unnamed.VoiceInputController::class.java, "finish", "finish()V", 0, 20).a()
        // Even a stopped stream produces a reply in the conversation.
        waitFor("the outcome") { voice.messages.value.isNotEmpty() }
        assertEquals("The stand-in computer does not understand speech", voice.messages.value.first().reply)
    }

    @Test fun aSessionWithoutSpeechIsCancelledOnTheComputer() {
        // Samples of 0 throughout: no speech is ever heard.
        microphone(0)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        connect()
        val voice = app.commandExecutor!!
        voice.startListening(wakeWordClip = false)
        waitFor("VoiceCancel") { computer.log.any { "voice cancelled" in it } }
        // After the cancel the controller's state holds an ErrorState with this message.
        assertEquals(unnamed.ErrorState("Didn't catch anything"), voice.state.value)
    }

    @Test fun theWakeWordModelsRunOnTheMicrophoneAndADetectionStartsListening() {
        val identity = identityModel()
        // The same bytes serve all three model files the wake-word detector loads from
        // filesDir/wakeword.
        val models = File(app.filesDir, "wakeword").apply { mkdirs() }
        // Silence scores 2.0 through these models, over the default threshold 0.5.
        listOf("melspectrogram.onnx", "embedding_model.onnx", "hey_jarvis.onnx").forEach { File(models, it).writeBytes(identity) }
        // The computer's wake-word mode is set before connect, together with wakeEnabled in the
        // phone's settings below.
        computer.machine.settings.voice.phoneWakeWord = WakeWordMode.ALWAYS
        microphone(0)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // runBlocking waits for the settings write: update gets this coroutine's continuation, so
        // it either returns at once or suspends until it is resumed.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.settingsStore!!.update(Transformer { (it as unnamed.Settings).copy(wakeEnabled = true) }, c) } }
        connect()
        // startListening is never called in this test, so this log line shows that the detection
        // itself opened the stream.
        waitFor("listening started by the wake word") { computer.log.any { "voice started at 16000 Hz by the wake word" in it } }
    }

    @Test fun theVoiceWidgetFollowsTheLinkAndTheVoiceAndItsButtonAsksToTalk() {
        // Robolectric's widget manager shadow hosts the widget and gives back its view by id.
        val widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(dev.kestrel.service.VoiceWidget::class.java, com.pultigo.app.R.layout.voice_widget)
        connect()
        // Full image alpha of 255 is the widget's sign that the link is up.
        waitFor("the widget connected") { (widgets.getViewFor(id) as android.widget.ImageView).imageAlpha == 255 }
        microphone(6000)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.commandExecutor!!.startListening(wakeWordClip = false)
        // The widget's content description follows the controller's listening state.
        waitFor("the widget listening") { widgets.getViewFor(id).contentDescription == "Listening" }
        widgets.getViewFor(id).performClick()
        // nextStartedActivity takes the intent the widget's click started, so its action must be
        // MainActivity's talk action.
        assertEquals(dev.kestrel.MainActivity.ACTION_TALK, shadowOf(app).nextStartedActivity.action)
    }
}

/** The smallest valid ONNX model, written as protobuf: y = Identity(x) over floats of any shape. */
fun identityModel(): ByteArray {
    // Writes a length-delimited protobuf field: tag byte (number shl 3 or 2), then a one-byte
    // length, then the bytes. Payloads must stay under 128 bytes and field numbers under 16 to fit
    // single bytes; field(2, "y") gives 18, 1, then the byte of "y".
    fun field(number: Int, bytes: ByteArray) = byteArrayOf((number shl 3 or 2).toByte(), bytes.size.toByte()) + bytes
    // Writes a varint field: tag byte (number shl 3) for wire type 0, then the value as one byte,
    // so values must be 0 to 127; field(1, 1) gives 8, 1.
    fun field(number: Int, value: Int) = byteArrayOf((number shl 3).toByte(), value.toByte())
    // Three levels of nesting: field(1, 1) is 8, 1; wrapped as field 1 it is 10, 2, 8, 1; wrapped
    // as field 2 it is 18, 4, 10, 2, 8, 1, six bytes reused for both x and y.
    val floats = field(2, field(1, field(1, 1)))
    // The node joining x to y by Identity, the graph's name "g", then x and y each with the floats
    // bytes. The graph totals 43 bytes, within the one-byte length field(7, graph) writes.
    val graph = field(1, field(1, "x".toByteArray()) + field(2, "y".toByteArray()) + field(4, "Identity".toByteArray())) +
        field(2, "g".toByteArray()) + field(11, field(1, "x".toByteArray()) + floats) + field(12, field(1, "y".toByteArray()) + floats)
    return field(1, 7) + field(7, graph) + field(8, field(2, 13))
}
