package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The navigation shell (MainNavigationScreen) over the real app graph. */
@RunWith(RobolectricTestRunner::class)
class NavigationShellTest {
    @get:Rule val fixture = StandinApp()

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
        assertEquals(false, talk.value)
        var close = find(root, "Close")!!
        while (!close.hasOnClickListeners()) close = close.parent as View
        close.performClick()
        fixture.waitFor("the conversation closed") { find(root, "Conversation") == null }
    }
}
