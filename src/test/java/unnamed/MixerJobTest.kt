/*
 * Checks that tapping an app's mute control in AudioMixerContent flips that app's muted flag, as
 * the computer reports it back. A MediaSession is built on the connected session with a confirm
 * prompt that returns true for anything. Its audioState supplies the master volume, master mute
 * and the session list that fill the mixer, and both mute callbacks go to setSessionMute. The test
 * finds the control by content description, clicks its nearest clickable ancestor, and waits for
 * the same session id to report the opposite flag.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The mixer sheet's content against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class MixerJobTest {
    @get:Rule val fixture = StandinApp()

    @Test fun anAppsMuteToggleMutesItAtTheComputer() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val home = MediaSession(fixture.session, object : ConfirmPrompt {
            override suspend fun showPromptIfNeeded(subtitle: String, description: String) = true
        }, fixture.app)
        // Waits until the session list is non-empty, because first() below throws on an empty
        // list.
        fixture.waitFor("the audio state") { home.audioState.value?.sessions?.isNotEmpty() == true }
        val audio = home.audioState.value!!
        val app = audio.sessions.first()
        val onMute = object : SuspendFunction2 {
            override fun invoke(id: Any?, muted: Any?): Any? = home.setSessionMute(id as String, muted as Boolean)
        }
        val mixer = AudioMixerContent(audio.masterVolume, audio.masterMuted, Transformer { it }, Transformer { it },
            audio.sessions, onMute, onMute)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, mh1 { c, _ -> mixer.invoke(rd0.a, c, 0) })
        // The label follows the current state. An app named X that is already muted shows "Unmute
        // X"; otherwise it shows "Mute X".
        var view: View? = find(activity.window.decorView, (if (app.muted) "Unmute " else "Mute ") + app.name)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Looks the session up by id in the fresh state rather than by position, then compares it
        // with the muted flag from before the click.
        fixture.waitFor("the app muted") { home.audioState.value!!.sessions.first { it.id == app.id }.muted != app.muted }
    }

    /**
     * Depth-first search by content description. The first match in child order wins, and null
     * means no view in the tree has that description.
     */
    private fun find(view: View, description: String): View? = if (view.contentDescription == description) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), description) } }
}
