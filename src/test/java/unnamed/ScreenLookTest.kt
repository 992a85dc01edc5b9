/*
 * Opens MainActivity over a connected session and checks its views: icon words and tints, how the
 * Play icon draws, the card colour, and the contrast of every shown text in the light and dark
 * themes. connect() runs before each test. waitFor advances the main looper by 50 ms per poll, so
 * composition and layout keep moving while it polls. The helpers flatten the view tree, pick icons
 * by Controls.IconShape and find the opaque colour behind a view.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the connected app's screens show: icons, the words of icon buttons, cards, and text that reads in either theme. */
@RunWith(RobolectricTestRunner::class)
class ScreenLookTest {
    @get:Rule val fixture = StandinApp()

    /**
     * Pairs, starts KestrelService and waits for both status and audio before each test.
     */
    @Before fun connect() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected && fixture.session.audioFlow.value != null }
    }

    /** Waits for [check], the main looper's clock running on so that frames are laid out. */
    private fun waitFor(what: String, check: () -> Boolean) =
        fixture.waitFor(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); check() }

    /**
     * Builds a fresh MainActivity and returns its decor view once the media card's empty-state
     * text is laid out.
     */
    private fun home(): View = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        .also { root -> waitFor("the media card") { text(root, "Nothing playing") != null } }

    @Test fun iconsAreShapesInTheirTintAndAButtonOfAnIconAloneSaysWhatItDoes() {
        val root = home()
        waitFor("the words") { icons(root).any { it.text.toString() == "Talk" } }
        // Icons without words are filtered out; the ones with words must be exactly these, in tree
        // order.
        assertEquals(listOf("Previous", "Play", "Next", "Open", "Talk"), icons(root).map { it.text.toString() }.filter { it.isNotEmpty() })
        // The chosen tab's icon is tinted apart from the others'.
        val (home, apps) = listOf("Home", "Apps").map { tab -> icons(text(root, tab)!!.parent as View).single().currentTextColor }
        // Each tab label's parent must hold exactly one icon, or single() fails.
        assertNotEquals(home, apps)
        // The shape is drawn in the tint.
        val play = icons(root).single { it.text.toString() == "Play" }
        // The canvas records only the paint colours of drawRoundRect calls. Exactly one call, in
        // the icon's own text colour, is expected.
        val drawn = mutableListOf<Int>()
        play.draw(object : Canvas() {
            override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float, paint: Paint) {
                drawn += paint.color
            }
        })
        assertEquals(listOf(play.currentTextColor), drawn)
        // The Now playing card takes the app's card colour.
        assertEquals(Colors.toArgb(ColorPalette.surface), behind(text(root, "Nothing playing")!!))
    }

    @Test fun everyTextReadsAgainstWhatLiesBehindItInEitherTheme() {
        for (theme in listOf(ThemeMode.LIGHT, ThemeMode.DARK)) {
            // Each pass builds a new home after the settings call, then checks Home, Apps and More
            // in that order.
            runBlocking { fixture.app.settingsStore!!.b(Transformer { (it as Settings).copy(theme = theme) }) }
            val root = home()
            for ((tab, shown) in listOf(null to "Quick keys", "Apps" to "All apps", "More" to "Paired phones")) {
                if (tab != null) {
                    // last = true takes the final view with the tab's text in tree order.
                    var view: View? = text(root, tab, last = true)
                    while (!view!!.hasOnClickListeners()) view = view.parent as View
                    view.performClick()
                }
                waitFor(shown) { text(root, shown) != null }
                // Only views that are shown count. A ratio under 2.0 fails, and the message names
                // the theme and tab and lists each failing view's text or hint.
                val unreadable = views(root).filterIsInstance<TextView>().filter { it.isShown && contrast(it) < 2.0 }
                assertEquals("$theme, ${tab ?: "Home"}", emptyList<String>(), unreadable.map { "${it.text.ifEmpty { it.hint }}" })
            }
        }
    }

    /** The contrast ratio of a text (a field's hint where it is empty) against the colour behind it. */
    private fun contrast(view: TextView): Double {
        // A view with nothing to read returns 21, the highest ratio, so it never fails.
        if (view.text.isEmpty() && view.hint.isNullOrEmpty()) return 21.0
        val back = behind(view)
        val color = if (view.text.isEmpty()) view.currentHintTextColor else view.currentTextColor
        val a = Color.alpha(color) / 255.0
        // Relative luminance per the WCAG formula: each sRGB channel is linearised, then weighted
        // 0.2126, 0.7152 and 0.0722.
        fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c))
            .map { (it / 255.0).let { v -> if (v <= 0.03928) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4) } }
            .let { (r, g, b) -> 0.2126 * r + 0.7152 * g + 0.0722 * b }
        // Blends a channel of the text over the background by the text's alpha, truncating to an
        // int.
        fun mix(front: Int, back: Int) = (front * a + back * (1 - a)).toInt()
        val shown = Color.rgb(mix(Color.red(color), Color.red(back)), mix(Color.green(color), Color.green(back)), mix(Color.blue(color), Color.blue(back)))
        val (light, dark) = listOf(luminance(shown), luminance(back)).sortedDescending()
        // The ratio is the lighter luminance plus 0.05 over the darker plus 0.05. Black on white
        // gives 1.05 / 0.05 = 21; #777777 on white gives about 1.05 / 0.2345 ≈ 4.5.
        return (light + 0.05) / (dark + 0.05)
    }

    /** The first opaque colour of the view or of a view around it. */
    private fun behind(view: View): Int {
        // Climbs from the view through its parents and stops at the first parent that is not a
        // View. Only a GradientDrawable or ColorDrawable colour with alpha 255 counts. If none is
        // found, an AssertionError names the text.
        var at: Any? = view
        while (at is View) {
            val background = at.background
            val color = (background as? GradientDrawable)?.color?.defaultColor ?: (background as? ColorDrawable)?.color
            if (color != null && Color.alpha(color) == 255) return color
            at = at.parent
        }
        throw AssertionError("nothing opaque behind ${(view as? TextView)?.text}")
    }

    private fun icons(view: View) = views(view).filterIsInstance<Controls.IconShape>()

    /**
     * Icon views are skipped so an icon's own text never matches a label. last picks the final
     * match instead of the first.
     */
    private fun text(root: View, text: String, last: Boolean = false): View? =
        views(root).filter { it is TextView && it !is Controls.IconShape && it.text.toString() == text }.let { if (last) it.lastOrNull() else it.firstOrNull() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
