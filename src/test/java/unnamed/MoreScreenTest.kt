package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.proto.HistoryEntry
import dev.kestrel.proto.HistorySource
import dev.kestrel.proto.Plan
import dev.kestrel.proto.PlanInfo
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The More screen's rows, through ComposeHelpers.MoreScreen, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    @get:Rule val fixture = StandinApp()

    /**
     * Depth-first search for a TextView whose whole text equals the given string. It returns the
     * first match, or null.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun click(root: View, text: String) {
        var view = find(root, text) ?: throw AssertionError("no \"$text\" on the screen")
        // Climbs from the matched text to the nearest ancestor that has a click listener, because
        // the text itself may not be the clickable element.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * Registers the computer with the session, starts the service, and blocks until the status
     * flow reports Connected.
     */
    private fun connect() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
    }

    /**
     * The defaults give a fresh SnackbarState and a navigation callback that ignores its argument.
     * Tests pass their own to observe messages or routes.
     */
    private fun moreScreen(snackbar: SnackbarState = SnackbarState(), onNavigate: ValueCallback = ValueCallback { kotlin.Unit }): View {
        val content: (Any?, Any?) -> Any? = { c, _ ->
            ComposeHelpers.MoreScreen(snackbar, onNavigate, c as Composer, 0)
            kotlin.Unit
        }
        return ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), content)
    }

    @Test fun sendClipboardAndAMenuRowWork() {
        connect()
        // "from the phone" is 14 characters, which is the count the computer's log line is checked
        // for below.
        fixture.app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "from the phone"))
        val opened = mutableListOf<Any?>()
        val root = moreScreen(onNavigate = ValueCallback { opened += it; kotlin.Unit })
        fixture.waitFor("the computer's rows") { find(root, "Send clipboard") != null }
        click(root, "Send clipboard")
        fixture.waitFor("the clipboard at the computer") { fixture.computer.log.any { "clipboard set (14 characters)" in it } }
        click(root, "Paired phones")
        // Exactly one navigation call, to Screen.Devices. The clipboard row did not navigate.
        assertEquals(listOf(Screen.Devices), opened)
    }

    @Test fun notificationsOnPcOpensTheNotificationsRoute() {
        connect()
        // Uses the full MainActivity rather than moreScreen, so the route change happens through
        // the app's own tab bar.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        fixture.waitFor("the tab bar") { find(root, "More") != null }
        click(root, "More")
        fixture.waitFor("the row") { find(root, "Notifications on PC") != null }
        click(root, "Notifications on PC")
        fixture.waitFor("the notifications route") { find(root, "Phone notifications on your PC") != null }
    }

    @Test fun theHistoryRouteListsTheComputersEntriesAndASourceChipFiltersThem() {
        fixture.computer.machine.record(HistoryEntry(0uL, 0uL, "phone", HistorySource.VOICE, "lock it", "Lock", true, ""))
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ -> px1(qp3(), ql2(activity), 1).invoke(null, null, c, 0) }
        val root = ComposeHost.setContent(activity, content)
        fixture.waitFor("both entries") { find(root, "Lock") != null && find(root, "Stand-in computer started") != null }
        // The Voice chip hides the start entry and keeps "Lock", the one entry recorded with
        // HistorySource.VOICE.
        click(root, "Voice")
        fixture.waitFor("only the voice entry") { find(root, "Stand-in computer started") == null && find(root, "Lock") != null }
        // The value from record is pushed as a HistoryAppended event. The entry is VOICE, so it
        // passes the active filter and appears without a reload.
        fixture.computer.push(Event.HistoryAppended(fixture.computer.machine.record(HistoryEntry(0uL, 0uL, "phone", HistorySource.VOICE, null, "Mute", true, ""))))
        fixture.waitFor("the appended entry") { find(root, "Mute") != null }
    }

    @Test fun thePlanRowShowsThePlanOfThePlanEventAndATapSaysWhereItIsManaged() {
        connect()
        val snackbar = qp3()
        val root = moreScreen(snackbar)
        fixture.waitFor("the free plan") { find(root, "Lumora Free") != null }
        click(root, "Lumora Free")
        // The tap only shows a snackbar message. The test reads it through current() on the passed
        // SnackbarState.
        fixture.waitFor("the plan hint") { snackbar.current()?.message == "Plans are managed in DeskBridge on your PC, under Plan." }
        // A pushed Plan event replaces the shown plan. Plan.PRO with 5u gives the row "Pro trial ·
        // 5 days left".
        fixture.computer.push(Event.Plan(PlanInfo(Plan.PRO, true, 5u, false)))
        fixture.waitFor("the trial") { find(root, "Pro trial \u00b7 5 days left") != null }
    }

    @Test fun tappingARoutineRunsItAndSaysSo() {
        connect()
        val snackbar = SnackbarState()
        val root = moreScreen(snackbar)
        // Pushes a Plan event with Plan.MAX, then waits for the routine rows before clicking one.
        fixture.computer.push(Event.Plan(PlanInfo(Plan.MAX, false, null, false)))
        fixture.waitFor("the routines") { find(root, "Focus mode") != null }
        click(root, "Morning")
        fixture.waitFor("the outcome") { snackbar.current()?.message == "Running Morning" }
        // Besides the snackbar, the computer's log must show the routine run.
        assertTrue(fixture.computer.log.any { "routine Morning" in it })
    }

    @Test fun scrollingToTheEndOfTheHistoryReadsTheOlderPage() {
        // 59 recorded entries plus the computer's start entry. The first page shows "entry 9" but
        // not the start entry, which needs the older page.
        repeat(59) { fixture.computer.machine.record(HistoryEntry(0uL, 0uL, "pc", HistorySource.PHONE, null, "entry $it", true, "")) }
        connect()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val root = ComposeHost.setContent(activity, { c: Any?, _: Any? -> px1(qp3(), ql2(activity), 1).invoke(null, null, c, 0) })
        fixture.waitFor("the first page") { find(root, "entry 9") != null }
        assertEquals(null, find(root, "Stand-in computer started"))
        var list = find(root, "entry 9")!!
        // Climbs from a row to the enclosing ScrollingList so the list can be scrolled directly.
        while (list !is ScrollingList) list = list.parent as View
        // Scrolling to the last child of the column reaches the end of the list, which is what
        // reads the older page.
        list.scrollToItem(list.column.childCount - 1)
        fixture.waitFor("the older page") { find(root, "Stand-in computer started") != null }
    }

    @Test fun pullingTheHistoryToRefreshReadsItAgain() {
        connect()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val root = ComposeHost.setContent(activity, { c: Any?, _: Any? -> px1(qp3(), ql2(activity), 1).invoke(null, null, c, 0) })
        fixture.waitFor("the first page") { find(root, "Stand-in computer started") != null }
        // Recorded at the computer without a HistoryAppended event: only a reload shows it.
        fixture.computer.machine.record(HistoryEntry(0uL, 0uL, "pc", HistorySource.PHONE, null, "Unannounced", true, ""))
        // The key follows androidx's default ViewModel key format, the "DefaultKey:" prefix plus
        // the class name. It finds the same HistoryState instance the screen uses.
        val history = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.HistoryState") as HistoryState
        history.refresh() // what the PullRefreshBox's onRefresh calls
        fixture.waitFor("the reloaded page") { find(root, "Unannounced") != null }
    }

    @Test fun theComputersClipboardLandsOnThePhoneWhenClipboardSyncIsOn() {
        connect()
        // The settings write is awaited with runBlocking, so it is stored before the Clipboard
        // event is pushed.
        runBlocking { fixture.app.graph.settingsStore.b(TutorialStepFunction(9, true)) }
        fixture.computer.push(Event.Clipboard("from the pc"))
        val clipboard = fixture.app.getSystemService(ClipboardManager::class.java)!!
        // Polls the text of the first item of the phone's primary clip until it equals the pushed
        // text.
        fixture.waitFor("the phone's clipboard") { clipboard.primaryClip?.getItemAt(0)?.text == "from the pc" }
    }
}
