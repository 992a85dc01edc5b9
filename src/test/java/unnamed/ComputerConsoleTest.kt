/*
 * Drives the app from the console of the fixture's computer and checks each effect on the phone:
 * the clipboard, now-playing text, a confirmation round trip, the update card and a spoken reply.
 * Every test starts from connect(), which looks up the computer, starts the service and waits for
 * a connected status with audio state. home() adds the main activity once its Disconnect text
 * shows. Views are found by exact text through find(), and clicks go to the nearest ancestor that
 * holds a click listener.
 */
package unnamed

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack

/** What the computer's user does at it (lines typed on the stand-in computer's console) reaching the app. */
@RunWith(RobolectricTestRunner::class)
class ComputerConsoleTest {
    @get:Rule val fixture = StandinApp()
    private val computer get() = fixture.computer

    @Before fun connect() {
        // runBlocking makes the lookup finish before the service is created and started.
        runBlocking { fixture.session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        // The connect's snapshot is applied after the status reads connected; an event before it lands would be overwritten.
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected && fixture.session.audioFlow.value != null }
    }

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        .also { root -> fixture.waitFor("the home page") { find(root, "Disconnect") != null } }

    /**
     * Searches depth-first and returns the first TextView, in child order, whose whole text equals
     * the given text. Returns null when no view matches.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test fun theComputersClipboardReachesThePhoneWithClipboardSyncOn() {
        // Mode 9 is the Clipboard sync toggle of this phone's settings.
        runBlocking { fixture.app.graph.settingsStore.b(TutorialStepFunction(9, true)) }
        computer.console("clipboard copied at the pc")
        val clipboard = fixture.app.getSystemService(ClipboardManager::class.java)!!
        fixture.waitFor("the phone's clipboard") { clipboard.primaryClip?.getItemAt(0)?.text == "copied at the pc" }
    }

    @Test fun whatPlaysOnTheComputerShowsInNowPlayingUntilItStops() {
        val root = home()
        computer.console("play Night drive | Band | player")
        fixture.waitFor("the track") { find(root, "Night drive") != null }
        computer.console("stop")
        fixture.waitFor("the track gone") { find(root, "Night drive") == null }
    }

    @Test fun aCommandToConfirmAsksInTheAppAndTheAnswerReachesTheComputer() {
        val root = home()
        computer.console("confirm Delete the folder Old")
        fixture.waitFor("the confirmation") { find(root, "Delete the folder Old") != null }
        var confirm = find(root, "Confirm")!!
        // Climbs from the label to the nearest view, the label itself included, that has a click
        // listener.
        while (!confirm.hasOnClickListeners()) confirm = confirm.parent as View
        confirm.performClick()
        fixture.waitFor("the answer") { "Confirm(token=1, accept=true): Delete the folder Old" in computer.log }
    }

    @Test fun anOfferedUpdateShowsTheUpdateCardAndAnswersCheckUpdate() {
        val root = home()
        computer.console("update 2.0 https://example.invalid/u.apk Fixes and more")
        fixture.waitFor("the update card") { find(root, "Version 2.0") != null }
        // check() is expected to return the offer the console sent, with the text after the URL as
        // its notes.
        assertEquals("Fixes and more", runBlocking { fixture.app.graph.updateChecker.check() }?.notes)
    }

    @Test fun theReplyToATypedCommandIsAlsoSpoken() {
        var played = 0
        // Adds up the bytes written to any AudioTrack from here until the listener is removed.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> played += data.size }
        ShadowAudioTrack.addAudioDataListener(listener)
        val voice = fixture.app.commandExecutor!!
        // Runs the typed command as a job on the app's own scope. The reply is expected both as a
        // Speech event and in the executor's messages.
        fixture.app.scope!!.launch(block = TextCommandJob(voice, "open the editor", null))
        val reply = "The stand-in computer does not carry out commands"
        fixture.waitFor("the spoken reply") { (fixture.session.eventsFlow.value?.event as? Event.Speech)?.text == reply }
        // The stand-in's speech: a tone of 60 ms a character, 16 kHz 16-bit mono.
        fixture.waitFor("the reply played") { played == reply.length * 60 * 32 }
        ShadowAudioTrack.removeAudioDataListener(listener)
        // Exactly one executor message is expected, and it holds the spoken reply.
        assertEquals(listOf(reply), voice.messages.value.map { it.reply })
    }
}
