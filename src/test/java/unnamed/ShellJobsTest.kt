package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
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
        var view: View = views(root).last { it is TextView && it.text.toString() == text }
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

    /** The start paired with the stand-in computer and connected, on its Home page. */
    private fun pairedStart(): View {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    }

    @Test fun theAppsTabListsTheComputersApps() {
        val root = pairedStart()
        click(root, "Apps")
        val name = fixture.computer.machine.apps.first().name
        fixture.waitFor("the computer's apps") { views(root).any { it is TextView && it.text.toString() == name } }
    }

    @Test fun aDragOnTheControlTabsTrackpadMovesTheMouse() {
        val root = pairedStart()
        click(root, "Control")
        fixture.waitFor("the Control page") { views(root).any { it is TextView && it.text.toString() == "Trackpad" } }
        val x = root.width / 2f
        val y = root.height / 2f
        val t = SystemClock.uptimeMillis()
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x + dx, y, 0))
        }
        fixture.waitFor("a mouse move") { fixture.computer.log.any { "MouseMove(" in it } }
    }
}
