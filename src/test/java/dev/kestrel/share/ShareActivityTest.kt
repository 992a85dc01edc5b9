package dev.kestrel.share

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConnectionStatus

/** Text shared from another app into ShareActivity, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    @get:Rule val fixture = StandinApp()

    private fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    @Test fun sharedTextGoesToTheComputersClipboard() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "shared words").setType("text/plain")
        val activity = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        fixture.waitFor("the share screen") { views(root).any { it is TextView && it.text.toString() == "shared words" } }
        var button = views(root).first { it is TextView && it.text.toString() == "Copy to clipboard" }
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        fixture.waitFor("the text on the computer's clipboard") { fixture.computer.machine.clipboard == "shared words" }
        fixture.waitFor("the sent message") { views(root).any { it is TextView && it.text.toString() == "Copied to your computer's clipboard" } }
    }
}
