package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The Control tab's keyboard panel and the bar above the phone's keyboard (ComposeLambda3 case 8)
 * against the stand-in computer: a held modifier chip goes with the next key.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardPanelTest {
    @get:Rule val fixture = StandinApp()

    @Test fun ctrlChipThenEscSendsOneShortcut() {
        val root = showPanel()
        click(root, "Ctrl")
        click(root, "Esc")
        fixture.waitFor("the shortcut at the computer") { fixture.computer.log.any { "Shortcut(" in it } }
        // A single Shortcut entry and nothing else: the held Ctrl chip does not go out as a key of
        // its own.
        assertEquals(listOf("Shortcut(codes=[17, 27])"), inputs())
    }

    @Test fun aShortcutOfTheShortcutsTabGoesAsOneShortcut() {
        val root = showPanel()
        click(root, "Shortcuts")
        click(root, "Copy")
        fixture.waitFor("the shortcut at the computer") { fixture.computer.log.any { "Shortcut(" in it } }
        assertEquals(listOf("Shortcut(codes=[17, 67])"), inputs())
    }

    @Test fun typingSendsTheTextLiveAndErasingSendsBackspace() {
        val field = fields(showPanel()).single()
        // Both texts keep the leading U+200B zero-width space, and only the part after it changes.
        // The expected inputs show that adding "hi" arrives as Text(text=hi), and dropping one
        // character arrives as Key 8 down and then up.
        field.setText("\u200bhi")
        field.setText("\u200bh")
        // The wait counts entries rather than matching a substring, because all three events must
        // have arrived before the whole list is compared.
        fixture.waitFor("the backspace at the computer") { inputs().size == 3 }
        assertEquals(listOf("Text(text=hi)", "Key(code=8, down=true)", "Key(code=8, down=false)"), inputs())
    }

    @Test fun keyBarAltChipThenDelSendsOneShortcut() {
        // Hosts the key bar in place of the panel. The held-modifiers flow is collected as state
        // and passed to ComposeLambda3, along with a callback that does nothing and an empty
        // string.
        val root = showPanel { state, activity, c ->
            val held = StateSupport.collectAsState(state.modifiers, c, 0)
            ComposeLambda3(object : Callback2 { override fun invoke(): Any = Unit }, "", state, activity, held).invoke(c, 0)
        }
        click(root, "Alt")
        click(root, "Del")
        fixture.waitFor("the shortcut at the computer") { fixture.computer.log.any { "Shortcut(" in it } }
        assertEquals(listOf("Shortcut(codes=[18, 46])"), inputs())
    }

    private fun showPanel(
        content: (KeyboardState, Activity, UiComposer) -> Unit = { state, _, c -> KeyboardComposables.KeyboardPanel(state, EmptyModifier.instance, c, 0) },
    ): View {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val state = KeyboardState(fixture.session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content lambda gets the composer as an untyped value and casts it to UiComposer
        // before calling the chosen content.
        ComposeHost.setContent(activity, mh1 { c, _ -> content(state, activity, c as UiComposer) })
        return activity.window.decorView
    }

    /**
     * Keeps only the lines that contain "Input(" and cuts each one to what follows "Input(event=",
     * minus the trailing ")". So "Input(event=Key(code=8, down=true))" becomes "Key(code=8,
     * down=true)".
     */
    private fun inputs() = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }

    /**
     * Depth-first search that collects every EditText in the tree. The typing test expects exactly
     * one.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(root: View, text: String) {
        fixture.waitFor(text) { texts(root, text).isNotEmpty() }
        var view: View? = texts(root, text).first()
        // The matched TextView may sit inside the clickable element, so the loop climbs parents
        // until one has a click listener. If no such parent exists, the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Calls waitFor with a condition that is already true, so a fixture wait comes between
        // each click and the next step.
        fixture.waitFor("after $text") { true }
    }

    /**
     * Matches only when the whole text is equal, so "Ctrl" does not match a label that merely
     * contains it.
     */
    private fun texts(view: View, text: String): List<View> = when {
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), text) }
        else -> emptyList()
    }
}
