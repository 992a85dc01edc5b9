package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.StandinApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The shell's tab bar and first-run page (LambdaWrapper kinds 3 and 1). */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    @get:Rule val fixture = StandinApp()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun click(root: View, text: String) {
        fixture.waitFor(text) { views(root).any { it is TextView && it.text.toString() == text } }
        var view: View = views(root).first { it is TextView && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test fun aTabOfTheBarOpensItsPageAndTheIndicatorSlidesUnderIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val metrics = activity.resources.displayMetrics
        val pager = cs0(0, 0f, AppTab.ENTRIES.size)
        val onSelect = ClickHandler { pager.jumpTo((it as AppTab).ordinal); kotlin.Unit }
        // As FloatingNavigationBar builds it: LambdaWrapper under its short name wk.
        val bar = wk(yt0(metrics.density, 1f), pager, mc3.a(28f), onSelect, 3)
        val root = ComposeHost.setContent(activity, mh1 { c, _ -> mb2.b(null, null, bar, c as Composer, 0); kotlin.Unit })
        click(root, "Apps")
        fixture.waitFor("the indicator under Apps") { views(root).any { Math.abs(it.translationX - metrics.widthPixels / 4f) < 1f } }
        assertEquals(1, pager.currentPage)
    }

    @Test fun theFirstRunPageOpensPairing() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val nav = ql2(activity)
        val routes: (Any?) -> Any? = { graph ->
            vx0.o(graph as NavGraphBuilder, "onboarding", qx1(nav, 4))
            vx0.o(graph, "pairing", qx1(nav, 3))
        }
        val root = ComposeHost.setContent(activity, mh1 { c, _ -> Navigation.NavHost(nav, "onboarding", null, routes, c as Composer); kotlin.Unit })
        fixture.waitFor("the first-run page") { views(root).any { it is TextView && it.text.toString() == "No computer yet" } }
        click(root, "Pair a computer")
        assertEquals("pairing", nav.currentRoute())
    }
}
