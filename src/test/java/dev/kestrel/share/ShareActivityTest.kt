/*
 * Drives ShareActivity with share intents under Robolectric and checks what reaches the fixture's
 * computer and what the screen says. Most tests build an ACTION_SEND or ACTION_SEND_MULTIPLE
 * intent carrying text or file Uris, open the activity with setup(), and then search the decor
 * view's tree for labels. A click goes to the nearest ancestor of a label that has a click
 * listener. Tests that expect a transfer call connect() first, so the session is Connected before
 * the activity opens; the offline and no-UI tests skip it. Outcomes are awaited by polling with
 * fixture.waitFor, either on on-screen text or on the computer's clipboard, shared folder or
 * log-free refusal.
 */
package dev.kestrel.share

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConnectionStatus

/** Text and files shared from another app into ShareActivity, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    /**
     * JUnit rule that supplies the app, the session and the computer each test talks to; every
     * helper below reads them through it.
     */
    @get:Rule val fixture = StandinApp()

    /**
     * Lists the view and all its descendants in depth-first order, parent before children, so a
     * group holding two text views gives [group, text1, text2]. Every lookup below scans this list
     * for an exact text match.
     */
    private fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /**
     * The wait at the end returns only once the session's status flow holds Connected, so anything
     * the test shares after this goes over a live link. The computer is looked up before the
     * service starts.
     */
    private fun connect() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
    }

    /**
     * Labels are usually plain TextViews inside a clickable container, so the loop climbs parents
     * until one has a click listener and clicks that. With no TextView carrying the label, first()
     * throws NoSuchElementException and the test fails.
     */
    private fun click(root: View, label: String) {
        var button = views(root).first { it is TextView && it.text.toString() == label }
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
    }

    /**
     * Plain text takes the clipboard path: the screen first shows the shared words, then the copy
     * button sends them and a confirmation replaces the choice.
     */
    @Test fun sharedTextGoesToTheComputersClipboard() {
        connect()
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "shared words").setType("text/plain")
        val activity = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // The click must wait for this text, since the share screen fills in after setup()
        // returns.
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "shared words" } }
        click(root, "Copy to clipboard")
        // Checked on the computer's machine state, not on the phone, so the test proves the text
        // crossed the connection.
        fixture.waitFor("the text on the computer's clipboard") { fixture.computer.machine.clipboard == "shared words" }
        fixture.waitFor("the sent message") { views(root).any { it is TextView && it.text.toString() == "Copied to the computer's clipboard" } }
    }

    /** Shares notes.txt into the app, connected, and sends it. */
    private fun sendOneFile(): View {
        connect()
        // The file is written into the app's cache dir and shared as a file Uri, with text/plain
        // as its type, the same as the text shares.
        val file = File(fixture.app.cacheDir, "notes.txt").apply { writeText("file words") }
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)).setType("text/plain")
        val root = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get().window.decorView
        // A single stream is counted as "1 file" on the share screen; the send button is clicked
        // only after this label appears.
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "1 file" } }
        click(root, "Send")
        // The decor view goes back to the caller, which checks the message that follows the send.
        return root
    }

    @Test fun aSharedFileIsUploadedToTheComputersSharedFolder() {
        val root = sendOneFile()
        // The screen names the single file it is sending.
        fixture.waitFor("the sent message") { views(root).any { it is TextView && it.text.toString() == "Sending notes.txt" } }
        // The upload lands in the fixture's shared folder under its own name, with its content
        // intact.
        fixture.waitFor("the upload") { File(fixture.shared, "notes.txt").let { it.exists() && it.readText() == "file words" } }
    }

    /**
     * ACTION_SEND_MULTIPLE carries the Uris as a parcelable array list under EXTRA_STREAM; with
     * two files the screen counts them as "2 files" and the send message reports "Sending 2 files"
     * instead of a name.
     */
    @Test fun severalSharedFilesAreUploadedEach() {
        connect()
        val files = listOf("a.txt", "b.txt").map { File(fixture.app.cacheDir, it).apply { writeText("words of $it") } }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.fromFile(it) }))
        val root = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get().window.decorView
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "2 files" } }
        click(root, "Send")
        fixture.waitFor("the sent message") { views(root).any { it is TextView && it.text.toString() == "Sending 2 files" } }
        // Each file gets its own wait, named after it, so a failure reports which upload is
        // missing.
        for (file in files) fixture.waitFor(file.name) { File(fixture.shared, file.name).let { it.exists() && it.readText() == "words of ${file.name}" } }
    }

    @Test fun aComputerThatTakesNoFilesRefusesTheShare() {
        // The computer's feature flag is changed before sendOneFile connects, so the refusal comes
        // from the computer's side after the send is clicked.
        fixture.computer.machine.settings.features.fileTransfer = false
        val root = sendOneFile()
        fixture.waitFor("the message") { views(root).any { it is TextView && it.text.toString() == "The computer doesn't accept files from this phone" } }
        // After the refusal no request is left waiting on the session.
        assertTrue(fixture.session.pendingRequests.value.isEmpty())
    }

    /**
     * No connect() here, so the copy has nothing to travel over; the screen must report that and
     * the computer's clipboard must stay null.
     */
    @Test fun withoutAConnectionTheShareSaysSoAndSendsNothing() {
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "shared words").setType("text/plain")
        val root = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get().window.decorView
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "shared words" } }
        click(root, "Copy to clipboard")
        fixture.waitFor("the message") { views(root).any { it is TextView && it.text.toString() == "Couldn't reach your computer" } }
        assertTrue(fixture.computer.machine.clipboard == null)
    }

    /**
     * Whitespace-only text and an action other than send both make the activity finish during
     * setup without showing any TextView.
     */
    @Test fun blankTextOrAnUnknownActionClosesWithoutUi() {
        for (intent in listOf(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "  ").setType("text/plain"),
                Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_TEXT, "shared words"))) {
            val activity = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
            // intent.action is the assertion message, so a failure names which of the two intents
            // kept the activity open.
            assertTrue(intent.action, activity.isFinishing)
            assertTrue(intent.action, views(activity.window.decorView).none { it is TextView })
        }
    }

    /**
     * The same shared text can be sent as a command instead of to the clipboard; the only check is
     * the confirmation on screen.
     */
    @Test fun sharedTextRunsAsACommandOnTheComputer() {
        connect()
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "open the editor").setType("text/plain")
        val root = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get().window.decorView
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "open the editor" } }
        click(root, "Run as command")
        fixture.waitFor("the sent message") { views(root).any { it is TextView && it.text.toString() == "Sent to your computer" } }
    }
}
