/*
 * Robolectric tests drive the app's shell through its views: each test builds an activity or
 * composed content, finds TextViews by their text, clicks or touches them, and waits with the
 * fixture until the view tree or the fixture computer's log shows the result. The helper views
 * flattens the tree, click climbs from a label to a clickable ancestor, and touch builds raw
 * MotionEvents. The tests of the paired pages go through pairedStart, which pairs, starts the
 * service and waits for a connection before building MainActivity. The input tests then compare
 * the Input events in the computer's log, in order, with an expected list.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.proto.Plan
import dev.kestrel.proto.PlanInfo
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
    /**
     * The fixture supplies the app, the session, the computer with its log and machine, and
     * waitFor, which every test uses to poll until a condition holds.
     */
    @get:Rule val fixture = StandinApp()

    /**
     * Pre-order and depth-first: the view comes first, then each child's subtree in child order. A
     * view that is not a group yields a one-element list. The list is rebuilt on every call, so it
     * reflects the tree at that moment.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun click(root: View, text: String) {
        fixture.waitFor(text) { views(root).any { it is TextView && it.text.toString() == text } }
        // When a label repeats, the last match in pre-order is taken, which is the one latest in
        // child order.
        var view: View = views(root).last { it is TextView && it.text.toString() == text }
        // The click listener may sit on a container rather than on the label, so the loop climbs
        // parents. It requires that some ancestor has a listener, since the cast of the root's
        // parent would fail.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test fun aTabOfTheBarOpensItsPageAndTheIndicatorSlidesUnderIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val metrics = activity.resources.displayMetrics
        // The pager starts on page 0 and has one page per AppTab entry. onSelect moves it to the
        // chosen tab's ordinal.
        val pager = cs0(0, 0f, AppTab.ENTRIES.size)
        val onSelect = ClickHandler { pager.jumpTo((it as AppTab).ordinal); kotlin.Unit }
        // As FloatingNavigationBar builds it: LambdaWrapper under its short name wk.
        val bar = wk(yt0(metrics.density, 1f), pager, mc3.a(28f), onSelect, 3)
        val root = ComposeHost.setContent(activity, mh1 { c, _ -> mb2.b(null, null, bar, c as Composer, 0); kotlin.Unit })
        click(root, "Apps")
        // Apps is expected at index 1, so its indicator should settle a quarter of the display
        // width in. On a 1080-pixel-wide display that is 270, within 1 pixel, and any view with
        // that translationX counts.
        fixture.waitFor("the indicator under Apps") { views(root).any { Math.abs(it.translationX - metrics.widthPixels / 4f) < 1f } }
        assertEquals(1, pager.currentPage)
    }

    @Test fun theFirstRunPageOpensPairing() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val nav = ql2(activity)
        // The host starts on onboarding, the first of the two destinations registered here. The
        // click must move it to pairing.
        val routes: (Any?) -> Any? = { graph ->
            vx0.o(graph as NavGraphBuilder, "onboarding", qx1(nav, 4))
            vx0.o(graph, "pairing", qx1(nav, 3))
        }
        val root = ComposeHost.setContent(activity, mh1 { c, _ -> Navigation.NavHost(nav, "onboarding", null, routes, c as Composer); kotlin.Unit })
        fixture.waitFor("the first-run page") { views(root).any { it is TextView && it.text.toString() == "No computer yet" } }
        click(root, "Pair a computer")
        assertEquals("pairing", nav.currentRoute())
    }

    /** A new user pairs from the first-run page: once paired, Home shows in its place. */
    @Test fun pairingFromTheFirstRunPageShowsHome() {
        // The activity starts unpaired, so the first-run page with Pair a computer is what the
        // click finds.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        click(root, "Pair a computer")
        fixture.waitFor("the code field") { views(root).any { it is EditText } }
        (views(root).first { it is EditText } as EditText).setText(fixture.computer.code)
        // Waiting on the Pair label alone would not show that the button can be pressed, so a view
        // with click listeners enclosing that label is required.
        fixture.waitFor("Pair enabled") { views(root).any { it.hasOnClickListeners() && views(it).any { t -> t is TextView && t.text.toString() == "Pair" } } }
        click(root, "Pair")
        // Home must be visible (isShown), and the first-run text must be gone from the tree
        // entirely, not just hidden.
        fixture.waitFor("Home") { views(root).none { it is TextView && it.text.toString() == "No computer yet" } && views(root).any { it is TextView && it.text.toString() == "Home" && it.isShown } }
    }

    /** The start paired with the stand-in computer and connected, on its Home page. */
    private fun pairedStart(): View {
        // runBlocking makes the pairing finish before the service starts.
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        // The activity is built only after the session reports Connected.
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    }

    @Test fun theAppsTabListsTheComputersApps() {
        val root = pairedStart()
        click(root, "Apps")
        // The first app of the computer's machine must appear once the Apps page loads.
        val name = fixture.computer.machine.apps.first().name
        fixture.waitFor("the computer's apps") { views(root).any { it is TextView && it.text.toString() == name } }
    }

    /** The Screen tile needs the Plus plan, which the stand-in computer does not have. */
    @Test fun theControlTabsModeTilesSwitchBetweenTrackpadAndKeyboard() {
        val root = pairedStart()
        click(root, "Control")
        // isShown is checked so that views still in the tree but hidden do not count.
        fun shown(text: String) = views(root).any { it is TextView && it.text.toString() == text && it.isShown }
        fixture.waitFor("the trackpad") { shown("Middle") }
        click(root, "Keyboard")
        // Both conditions are needed: they show that the keyboard replaced the trackpad, not
        // merely that it was added.
        fixture.waitFor("the keyboard") { shown("Esc") && !shown("Middle") }
        click(root, "Trackpad")
        fixture.waitFor("the trackpad again") { shown("Middle") }
    }

    @Test fun theTrackpadsShortcutMenuSendsEachShortcut() {
        val root = pairedStart()
        click(root, "Control")
        // The Shortcuts menu is opened again before each of the ten entries.
        for (entry in listOf("Esc", "Start menu", "Switch apps (Alt+Tab)", "Task view (Win+Tab)", "Close app (Alt+F4)",
                "Show desktop (Win+D)", "Task Manager", "Copy (Ctrl+C)", "Paste (Ctrl+V)", "Undo (Ctrl+Z)")) {
            click(root, "Shortcuts")
            click(root, entry)
        }
        // The last entry's shortcut is awaited so that the log holds every event before it is
        // read.
        fixture.waitFor("the undo") { fixture.computer.log.any { "codes=[17, 90]" in it } }
        // Only Input lines are kept, each reduced to the text inside its event wrapper.
        val input = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }
        // Worked count: ten entries give twelve events. The first two each log a key down and a
        // key up, and the other eight log one Shortcut each, in menu order.
        assertEquals(listOf("Key(code=27, down=true)", "Key(code=27, down=false)", "Key(code=91, down=true)", "Key(code=91, down=false)",
            "Shortcut(codes=[18, 9])", "Shortcut(codes=[91, 9])", "Shortcut(codes=[18, 115])", "Shortcut(codes=[91, 68])",
            "Shortcut(codes=[17, 16, 27])", "Shortcut(codes=[17, 67])", "Shortcut(codes=[17, 86])", "Shortcut(codes=[17, 90])"), input)
    }

    @Test fun theControlTabsKeyboardPastesThePhonesClipboardAndSendsDeleteAndEnter() {
        val root = pairedStart()
        // The clipboard holds "hello" before the Control tab opens. The clip label is left empty.
        fixture.app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "hello"))
        click(root, "Control")
        click(root, "Keyboard")
        // Paste logs one Text event with the clipboard text, and Delete and Enter log a down/up
        // pair each, five events in all.
        for (key in listOf("Paste", "Delete", "Enter")) click(root, key)
        fixture.waitFor("the enter") { fixture.computer.log.any { "Key(code=13, down=false)" in it } }
        val input = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }
        assertEquals(listOf("Text(text=hello)", "Key(code=46, down=true)", "Key(code=46, down=false)", "Key(code=13, down=true)",
            "Key(code=13, down=false)"), input)
    }

    /**
     * Pointer i gets id i, a finger tool type and the coordinates points[i]. The down time equals
     * the event time, precision is 1, and meta state, button state, device, edge flags, source and
     * flags are all zero.
     */
    private fun touch(time: Long, action: Int, vararg points: Pair<Float, Float>): MotionEvent {
        val properties = Array(points.size) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(points.size) { MotionEvent.PointerCoords().apply { x = points[it].first; y = points[it].second } }
        return MotionEvent.obtain(time, time, action, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    @Test fun theControlTabsTrackpadMovesClicksAndScrollsTheMouse() {
        // Sensitivity 2 and natural scrolling are set before pairedStart. The expected values
        // below depend on both.
        runBlocking { fixture.app.settingsStore!!.b(Transformer { (it as Settings).copy(trackpadSensitivity = 2f, naturalScrolling = true) }) }
        val root = pairedStart()
        click(root, "Control")
        fixture.waitFor("the Control page") { views(root).any { it is TextView && it.text.toString() == "Middle" && it.isShown } }
        val x = root.width / 2f
        val y = root.height / 2f
        val t = SystemClock.uptimeMillis()
        // The pointer index 1 in the index bits marks these as the second finger going down and
        // up.
        val second = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        val secondUp = MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        // Three gestures about a second apart are dispatched to the decor view at its centre: a
        // one-finger 60 px drag to the right, a 50 ms tap, and a two-finger 60 px drag downward.
        listOf(
            touch(t, MotionEvent.ACTION_DOWN, x to y), touch(t + 20, MotionEvent.ACTION_MOVE, x + 60f to y),
            touch(t + 40, MotionEvent.ACTION_UP, x + 60f to y),
            touch(t + 1000, MotionEvent.ACTION_DOWN, x to y), touch(t + 1050, MotionEvent.ACTION_UP, x to y),
            touch(t + 2000, MotionEvent.ACTION_DOWN, x to y), touch(t + 2001, second, x to y, x + 100f to y),
            touch(t + 2020, MotionEvent.ACTION_MOVE, x to y + 60f, x + 100f to y + 60f),
            touch(t + 2040, secondUp, x to y + 60f, x + 100f to y + 60f), touch(t + 2050, MotionEvent.ACTION_UP, x to y + 60f),
        ).forEach { root.dispatchTouchEvent(it) }
        fixture.waitFor("the scroll") { fixture.computer.log.any { "Scroll(" in it } }
        for (button in listOf("Left", "Middle", "Right")) click(root, button)
        fixture.waitFor("the right click") { fixture.computer.log.any { "RIGHT" in it } }
        val input = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }
        // Worked: the drag logs dx = 60 × 2 = 120.0 and no click, and the tap logs one left click.
        // The two-finger drag of +60 px logs dy = -60.0, not scaled by 2 and with its sign
        // reversed. The Left button then adds a second left click.
        assertEquals(listOf("MouseMove(dx=120.0, dy=0.0)", "Click(button=LEFT, double=false)", "Scroll(dx=-0.0, dy=-60.0)",
            "Click(button=LEFT, double=false)", "Click(button=MIDDLE, double=false)", "Click(button=RIGHT, double=false)"), input)
    }

    /** On the Free plan the Screen tile stays locked: it shows why and asks for no frames. */
    @Test fun theControlTabsScreenStaysLockedOnTheFreePlan() {
        val root = pairedStart()
        click(root, "Control")
        fixture.waitFor("the Control page") { views(root).any { it is TextView && it.text.toString() == "Middle" && it.isShown } }
        click(root, "Screen")
        fixture.waitFor("the reason") { views(root).any { it is TextView && it.text.toString() == "Showing your PC's screen needs the Plus plan." } }
        // The reason alone is not enough: the machine must also never have started streaming.
        assertEquals(false, fixture.computer.machine.screenStreaming)
    }

    /** With the Plus plan the Screen tile shows the computer's frames; a touch moves its pointer there, and leaving stops them. */
    @Test fun theControlTabsScreenShowsTheComputersFramesAndATouchMovesThePointer() {
        val root = pairedStart()
        // The test waits for features.screen to turn true before opening Control, so the tile is
        // unlocked when clicked.
        fixture.computer.push(Event.Plan(PlanInfo(Plan.PLUS, false, null, false)))
        fixture.waitFor("the Plus plan") { (fixture.app.graph.state.features.value as Features).screen }
        click(root, "Control")
        fixture.waitFor("the Control page") { views(root).any { it is TextView && it.text.toString() == "Middle" && it.isShown } }
        click(root, "Screen")
        fixture.waitFor("a frame") { views(root).any { it.contentDescription == "The computer's screen" } }
        val screen = views(root).first { it.contentDescription == "The computer's screen" }
        val shown = ((screen as ImageView).drawable as BitmapDrawable).bitmap
        // The frame shown must keep its 160×90 size.
        assertEquals(160 to 90, shown.width to shown.height)
        // The touch goes to the image's parent, the surface.
        val surface = screen.parent as View
        // The root is the decor view, so window coordinates can be dispatched as they are. The
        // surface's centre should map to the normalized point 0.5, 0.5.
        val at = IntArray(2).also { surface.getLocationInWindow(it) }
        val x = at[0] + surface.width / 2f
        val y = at[1] + surface.height / 2f
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, x to y))
        root.dispatchTouchEvent(touch(t + 50, MotionEvent.ACTION_UP, x to y))
        fixture.waitFor("the move to the touched point") { fixture.computer.log.any { "MouseMoveTo(x=0.5, y=0.5)" in it } }
        click(root, "Trackpad")
        // Switching back to Trackpad leaves Screen mode, and the machine's streaming flag must
        // turn false.
        fixture.waitFor("the frames to stop") { !fixture.computer.machine.screenStreaming }
    }
}
