/*
 * Tests apps, windows and process actions against the fixture's computer, through Compose screens
 * and through the state and lambda objects behind them. The @Before hook connects through
 * KestrelService, so every test starts with a Connected session. UI tests render content with
 * ComposeHost.setContent or open MainActivity, find text in the view tree and click the nearest
 * ancestor with a click listener; the others build CategoryState, ProcessController or the action
 * objects directly and invoke them. Outcomes are checked on screen, in state flows, or as lines in
 * computer.log such as LaunchApp, FOCUS, CLOSE and KillProcess.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import dev.kestrel.proto.AppCategory
import dev.kestrel.proto.CatalogApp
import dev.kestrel.proto.Event
import dev.kestrel.proto.Plan
import dev.kestrel.proto.PlanInfo
import dev.kestrel.proto.ProcessInfo
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.WindowEntry
import dev.kestrel.MainActivity
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.kestrel.StandinApp

/** Apps, windows and processes jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class AppsJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    /**
     * The wait returns only once the session is Connected, so no test body starts before the link
     * is up.
     */
    @Before fun start() {
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }



    /**
     * Answers every confirmation with the fixed value without showing anything, so tests choose
     * whether an action goes ahead.
     */
    private class Answer(val yes: Boolean) : ConfirmPrompt {
        override suspend fun showPromptIfNeeded(subtitle: String, description: String) = yes
    }

    @Test fun theManagePanelListsTheComputersProcessesAndItsWindows() {
        // The panel starts on Processes; onSection writes the tapped section into this state.
        val section = SnapshotState(ManageSection.Processes)
        val onSection = ClickHandler { section.value = it; kotlin.Unit }
        val sections = ItemList(listOf(ManageSection.Windows, ManageSection.Processes))
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val root = ComposeHost.setContent(activity, mh1 { c, _ ->
            LambdaWrapper(sections, section.value, onSection, ContentPadding(0f, 0f, 0f, 0f), 0).invoke(null, c, 0)
        })
        // A row containing " MB · " shows the computer's processes have been listed.
        waitFor("this machine's processes") { views(root).any { it is TextView && " MB \u00b7 " in it.text } }
        // The click goes through onSection, which sets section.value to Windows; the wait then
        // expects the computer's first window title.
        views(root).first { it is TextView && it.text.toString() == "Windows" }.let { var v = it; while (!v.hasOnClickListeners()) v = v.parent as android.view.View; v.performClick() }
        waitFor("the computer's windows") { views(root).any { it is TextView && it.text.toString() == computer.machine.windows.first().title } }
    }

    /** On the Plus plan the Apps tab's Manage button opens the computer's processes; End ends one at the computer. */
    @Test fun theAppsTabsManageButtonOpensTheProcessesAndEndEndsOne() = endAProcessThrough("Manage")

    /** Without quick controls the Apps tab is unavailable, and its Open processes opens the same panel. */
    @Test fun openProcessesOpensTheProcessesWhenAppsAreUnavailable() {
        // The feature is turned off on the computer, and the Settings event tells the connected
        // app.
        computer.machine.settings.features.quickControls = false
        computer.push(Event.Settings(computer.machine.settings))
        endAProcessThrough("Open processes")
    }

    private fun endAProcessThrough(opener: String) {
        // The Plus plan has to be known before MainActivity opens; the wait reads processManager
        // from the graph's features.
        computer.push(Event.Plan(PlanInfo(Plan.PLUS, false, null, false)))
        waitFor("the Plus plan") { (app.graph.state.features.value as Features).processManager }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Taps Apps, then the opener, then End, each only after it appears; the last matching view
        // in tree order is the one clicked.
        for (text in listOf("Apps", opener, "End")) {
            waitFor(text) { findText(root, text) != null }
            var view = views(root).last { it is TextView && it.text.toString() == text }
            while (!view.hasOnClickListeners()) view = view.parent as View
            // Before End is tapped the process list must be on screen.
            if (text == "End") assertTrue(views(root).any { it is TextView && " MB \u00b7 " in it.text })
            view.performClick()
        }
        waitFor("the kill at the computer") { computer.log.any { "KillProcess" in it } }
    }

    /**
     * The view and all its descendants, parent before children.
     */
    private fun views(view: android.view.View): List<android.view.View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test fun killSendsKillProcessOnlyAfterConfirming() {
        val info = ProcessInfo(4242u, "editor", 0f, 0uL)
        // With a No answer the kill lambda returns without anything reaching the computer.
        runBlocking { KillProcessLambda(ProcessController(session, Answer(false)), info)() }
        assertFalse(computer.log.any { "KillProcess" in it })
        runBlocking { KillProcessLambda(ProcessController(session, Answer(true)), info)() }
        // With Yes, KillProcess naming pid 4242 is logged.
        waitFor("the kill at the computer") { computer.log.any { "KillProcess" in it && "4242" in it } }
    }

    @Test fun closeWindowClosesEachWindowOfTheGroupThenRefreshes() {
        val state = CategoryState(session)
        // One list item holding every window of the machine.
        val item = ListItem("title:all", "All", null, null, ArrayList(computer.machine.windows))
        state.windows.value = item.windows.map { WindowEntry(it, "") }
        runBlocking { WindowCloseCoroutine(item, state).invoke(this) }
        // Two CLOSE lines and an empty window list: one close per window of the group.
        waitFor("both windows closed") { computer.log.count { "CLOSE" in it } == 2 && computer.machine.windows.isEmpty() }
        // The state's window list is refreshed from the computer afterwards, so it empties too.
        waitFor("the refreshed list") { state.windows.value.isEmpty() }
    }

    @Test fun detailsSheetLaunchesElevatedAndSwitchesToTheWindow() {
        val state = CategoryState(session)
        val window = computer.machine.windows.first()
        // The test expects a LaunchApp for "notes" with elevated=true from this call, and a FOCUS
        // with the window's handle from the next.
        AppActions(CatalogApp("notes", "Notes", "", AppCategory.TOOLS, "notes"), state, 1).invoke()
        WindowActions(ListItem("exe:x", "X", null, null, arrayListOf(window)), state, 0).invoke()
        waitFor("the launch and the focus at the computer") {
            computer.log.any { "LaunchApp" in it && "notes" in it && "elevated=true" in it } &&
                computer.log.any { "FOCUS" in it && "${window.handle}" in it }
        }
    }

    @Test fun pullToRefreshReadsTheCatalogAndTheWindows() {
        val state = CategoryState(session)
        state.refresh()
        waitFor("the computer's catalog and windows") {
            // Names must match in order, the window count must agree, and isRefreshing must be
            // false, so the refresh has finished, not just begun.
            state.catalog.value?.apps?.map { it.name } == computer.machine.apps.map { it.name } &&
                state.windows.value.size == computer.machine.windows.size && !state.isRefreshing.value
        }
    }

    @Test fun theAppListFilterKeepsTheAppsMatchingTheQuery() {
        // The catalog is fetched from the computer, and the cast fails if another response comes
        // back.
        val catalog = (runBlocking { session.sendRequest(Request.ListAppCatalog) } as Response.Catalog).catalog
        @Suppress("UNCHECKED_CAST")
        val filter = object : CatalogFilter {} as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        // "wb" matches the initials of "Web browser" and nothing else.
        val result = runBlocking { filter(catalog, emptyList<WindowEntry>(), emptyList<String>(), "wb", null) } as CatalogResult
        assertEquals(listOf("Web browser"), result.matches.map { it.name })
        assertTrue(result.filtering && result.pinned.isEmpty())
        // The Tools count is one less than the size of the catalog.
        assertEquals(catalog.apps.size - 1, result.categoryCounts[AppCategory.TOOLS])
    }

    /**
     * Renders the app list for a fresh CategoryState in a plain activity and returns its decor
     * view once "Text editor" is on screen.
     */
    private fun appsScreen(): View {
        val state = CategoryState(session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, mh1 { c, _ -> PcAppUi.AppListContent(state, SnackbarHostState(), c as Composer, 0) })
        waitFor("the computer's apps on screen") { findText(activity.window.decorView, "Text editor") != null }
        return activity.window.decorView
    }

    @Test fun theAppsScreenListsTheComputersAppsAndATapOpensOne() {
        val screen = appsScreen()
        // Waits for a view described as "Text editor", the app's icon, before tapping.
        waitFor("the app's icon from the computer") { findImage(screen, "Text editor") }
        var tile = findText(screen, "Text editor")
        // The as? cast ends the climb with null at the top of the tree, and !! then fails the
        // test.
        while (tile != null && !tile.hasOnClickListeners()) tile = tile.parent as? View
        tile!!.performClick()
        waitFor("the launch at the computer") { computer.log.any { "LaunchApp" in it && "editor" in it && "elevated=false" in it } }
    }

    @Test fun anOpenAppInTheRunningRowSwitchesToItsWindow() {
        val screen = appsScreen()
        waitFor("the running row") { findText(screen, "Open now") != null }
        var row = findText(screen, "Terminal")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        // Focus goes to the window whose handle, 101, appears in the log.
        waitFor("the focus at the computer") { computer.log.any { "FOCUS" in it && "101" in it } }
    }

    @Test fun typingInTheSearchFieldFiltersTheApps() {
        val screen = appsScreen()
        // Typing "web" leaves Web browser and removes Text editor.
        findField(screen)!!.setText("web")
        waitFor("only the matching app") { findText(screen, "Text editor") == null && findText(screen, "Web browser") != null }
    }

    @Test fun theOpenRowOfASearchAsksTheComputerToOpenWhatWasTyped() {
        val screen = appsScreen()
        findField(screen)!!.setText("gedit")
        // A query matching no app offers a row to open the typed text, in curly quotes.
        waitFor("the open row") { findText(screen, "Open \u201cgedit\u201d") != null }
        var row = findText(screen, "Open \u201cgedit\u201d")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        // The computer is asked to open exactly what was typed.
        waitFor("the launch at the computer") { computer.log.any { "Launch(target=gedit)" in it } }
    }

    @Test fun aCategoryChipFiltersTheApps() {
        val screen = appsScreen()
        waitFor("the Tools chip") { findText(screen, "Tools") != null }
        var chip = findText(screen, "Tools")
        while (chip != null && !chip.hasOnClickListeners()) chip = chip.parent as? View
        chip!!.performClick()
        // The Tools chip hides Web browser and keeps Text editor.
        waitFor("only the apps of the category") { findText(screen, "Web browser") == null && findText(screen, "Text editor") != null }
    }

    /**
     * First EditText in depth-first order, or null.
     */
    private fun findField(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findField(g.getChildAt(it)) } }

    /**
     * True when any view in the tree has this content description; == true turns the null of a
     * non-group into false.
     */
    private fun findImage(view: View, name: String): Boolean = view.contentDescription == name ||
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { findImage(g.getChildAt(it), name) } } == true

    /**
     * First TextView whose whole text matches, depth-first, or null.
     */
    private fun findText(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findText(g.getChildAt(it), text) } }
}
