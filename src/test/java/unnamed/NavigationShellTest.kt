/*
 * Drives MainNavigationScreen and the app's routes inside a Robolectric MainActivity, against the
 * fixture's session and computer, and checks what turns up in the view tree. Each test composes
 * through ComposeHost.setContent and then polls with fixture.waitFor, finding views by exact text
 * with the depth-first find helper. A talk request is a MutableStateFlowBox that the test sets to
 * true. Spoken replies are Event.Speech pushed by the fixture's computer after the session is
 * paired by code and KestrelService is started. connectedShell bundles that pairing, the service
 * start and the composition for the tests that need a live link.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.service.KestrelService
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack

/** The navigation shell (MainNavigationScreen) over the real app graph. */
@RunWith(RobolectricTestRunner::class)
class NavigationShellTest {
    @get:Rule val fixture = StandinApp()

    /**
     * Depth-first, pre-order search for the first TextView whose whole text equals text exactly.
     * It returns null when nothing in the tree matches, which the waitFor checks use to test that
     * a view is gone.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test fun aTalkRequestOpensTheConversationAndCloseShutsIt() {
        val talk = MutableStateFlowBox(false)
        val content: (Any?, Any?) -> Any? = { c, _ -> MainNavigationScreen(talk, MutableStateFlowBox(null), true, c as ni1, 0); Unit }
        val root = ComposeHost.setContent(Robolectric.buildActivity(MainActivity::class.java).setup().get(), content)
        talk.value = true
        fixture.waitFor("the conversation") { find(root, "Conversation") != null }
        // Once the conversation is open, the shell must have put the request back to false, so a
        // later true counts as a new request.
        assertEquals(false, talk.value)
        var close = find(root, "Close")!!
        // The "Close" text itself has no listener, so the walk climbs to the nearest ancestor that
        // has one, which is what a tap would reach.
        while (!close.hasOnClickListeners()) close = close.parent as View
        close.performClick()
        fixture.waitFor("the conversation closed") { find(root, "Conversation") == null }
    }

    @Test fun everyRouteOpensFromTheAppsOwnOpeners() {
        // Pairs the session by the computer's code before the activity exists, so the routes start
        // with a paired computer.
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = ql2(activity)
        // Callbacks that do nothing: the routes' own navigation requests are ignored, so only the
        // test's openers and popBackStack move nav.
        val onNavigate = object : yg1, ClickHandler {
            override fun g(p1: Any?): Any? = Unit
            override fun transform(p1: Any?): Any? = Unit
            override fun invoke(p1: Any?): Any? = Unit
        }
        // The shell's routes (tx1's NavHost) on the test's controller.
        val routes = tx1(nav, true, cs0(0, 0f, cm1(9.toByte())), onNavigate, qp3(), su0.E(null) as yj2)
        val root = ComposeHost.setContent(activity) { c: Any?, ch: Any? -> routes.invoke(c, ch) }
        // Each Screen value except NotificationSettings is opened through CommandFunction's
        // transform, followed by NavigationTask kinds 4, 6 and 1. zip pairs these openers with
        // titles by position and drops any surplus, so titles must follow Screen's declaration
        // order and then those three kinds.
        val opens = Screen.values().filter { it != Screen.NotificationSettings }.map { s -> { CommandFunction(nav, 25.toByte()).transform(s) } } +
            listOf(4, 6, 1).map { k -> { NavigationTask(nav, k.toByte()).invoke() } }
        val titles = listOf("Files", "History", "PC settings", "Paired devices", "Paired computers",
            "Your PC", "Phone notifications on your PC", "Enter code")
        opens.zip(titles).forEach { (open, title) ->
            open()
            fixture.waitFor(title) { find(root, title) != null }
            // Popping back and waiting for the title to disappear makes every opener run from the
            // same starting route.
            nav.popBackStack()
            fixture.waitFor("main again") { find(root, title) == null }
        }
    }

    @Test fun aSpokenReplyPlaysUnlessMutedAndShowsInTheConversation() {
        var played = 0
        // The listener adds up the bytes of every AudioTrack write in the process, so played
        // counts all audio the app plays during this test.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> played += data.size }
        ShadowAudioTrack.addAudioDataListener(listener)
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        // Starting KestrelService brings the link up; the wait below holds until the session
        // reports Connected.
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        // A WAV of 0.1 s of 16 kHz mono silence.
        val wav = ByteBuffer.allocate(3244).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(3236)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16000).putInt(32000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(3200).array()
        // The buffer is 44 header bytes plus 3200 zero data bytes (0.1 s × 16000 samples × 2
        // bytes). The RIFF size is 3244 − 8 = 3236 and the byte rate is 16000 × 2 = 32000. The
        // reply is pushed before the shell is composed, so it must still reach the conversation
        // afterwards.
        fixture.computer.push(Event.Speech("The editor is open", wav))
        val content: (Any?, Any?) -> Any? = { c, _ -> MainNavigationScreen(MutableStateFlowBox(true), MutableStateFlowBox(null), true, c as ni1, 0); Unit }
        val root = ComposeHost.setContent(Robolectric.buildActivity(MainActivity::class.java).setup().get(), content)
        fixture.waitFor("the reply in the conversation") { find(root, "The editor is open") != null }
        // 3200 is the data chunk alone, so the player is expected to write the PCM samples without
        // the header.
        fixture.waitFor("the reply played") { played == 3200 }
        // Mode 13 is the Mute spoken replies setting.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> fixture.app.settingsStore!!.update(TutorialStepFunction(13, true), c) } }
        fixture.computer.push(Event.Speech("Saved", wav))
        fixture.waitFor("the muted reply in the conversation") { find(root, "Saved") != null }
        // The listener is removed before the check so that no later test's audio is counted. A
        // total still at 3200 shows the muted "Saved" reply was shown but not played.
        ShadowAudioTrack.removeAudioDataListener(listener)
        assertEquals(3200, played)
    }

    /** Paired and connected, the shell shown in MainActivity with its talk requests. */
    private fun connectedShell(talk: MutableStateFlowBox): Pair<android.app.Activity, View> {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ -> MainNavigationScreen(talk, MutableStateFlowBox(null), true, c as ni1, 0); Unit }
        val root = ComposeHost.setContent(activity, content)
        // "Home" sits on the shell's bar, so its presence means the shell has composed.
        fixture.waitFor("the shell's bar") { find(root, "Home") != null }
        return activity to root
    }

    @Test fun oneAllowOnTheFirstTalkStartsListening() {
        val talk = MutableStateFlowBox(false)
        val (activity, _) = connectedShell(talk)
        talk.value = true
        // The notification permission is asked for too; the microphone's request is the one answered.
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Each poll drains started-for-result intents until one asks for RECORD_AUDIO. The elvis
        // keeps a request once found, because each intent can be drained only once. Every drained
        // intent must carry the permissions extra, or the !! fails.
        fixture.waitFor("the microphone asked for") {
            request = request ?: generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { android.Manifest.permission.RECORD_AUDIO in it.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!! }
            request != null
        }
        // The grant goes on the app shadow first, so a later permission check agrees with the
        // result delivered next.
        shadowOf(fixture.app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // Result 0 is PackageManager.PERMISSION_GRANTED for the one permission asked.
        val granted = android.content.Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0))
        shadowOf(activity).receiveResult(request!!.intent, android.app.Activity.RESULT_OK, granted)
        // A "voice started" line in the computer's log is the sign that listening began.
        fixture.waitFor("listening") { fixture.computer.log.any { "voice started" in it } }
    }

    @Test fun aSecondReplyReplacesTheFirstInTheTopBar() {
        val (_, root) = connectedShell(MutableStateFlowBox(false))
        // This reply carries empty audio, so only its text matters here.
        fixture.computer.push(Event.Speech("The editor is open", ByteArray(0)))
        fixture.waitFor("the first reply in the top bar") { find(root, "The editor is open") != null }
        fixture.computer.push(Event.Speech("Saved", ByteArray(0)))
        // Both conditions go in one check: the second reply must appear and the first must be
        // gone, not merely joined by the second.
        fixture.waitFor("the second reply in the top bar") { find(root, "Saved") != null && find(root, "The editor is open") == null }
    }
}
