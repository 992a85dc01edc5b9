/*
 * Drives screen models (clipboard paste, history paging, windows, apps and phone permissions)
 * straight against a connected session. Each test then checks the computer's log and machine state
 * or the models' flows. connect() pairs by code, starts KestrelService and waits for both status
 * and audio, so every test starts after the connect snapshot is in place. History is also rendered
 * through ScreenContent so its entries can be read from the view tree.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import dev.kestrel.proto.HistoryEntry
import dev.kestrel.proto.HistorySource
import dev.kestrel.proto.Permission
import dev.kestrel.proto.Permissions
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.kestrel.StandinApp

/** Screen jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)



    private fun connect() {
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        // The connect's snapshot is applied after the status reads connected; a change before it lands would be overwritten.
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected && session.audioFlow.value != null }
    }

    @Test fun pasteTypesThePhonesClipboardText() {
        connect()
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "hello from phone"))
        // a() is run on a ClipboardTextReader over the session's KeyboardState, and the test then
        // expects the clipboard text to reach the computer as a Text message.
        ClipboardTextReader(KeyboardState(session), app, 0).a()
        waitFor("the text at the computer") { computer.log.any { "Text(text=hello from phone)" in it } }
    }

    @Test fun historyReadsPagesOf50UntilTheOldest() {
        // The check below expects 60 distinct ids from 59 recorded entries, so one entry already
        // exists. A first page of 50 leaves 10 for the second, and endReached may turn true only
        // after that second page.
        repeat(59) { computer.machine.record(HistoryEntry(0uL, 0uL, "pc", HistorySource.PHONE, null, "entry $it", true, "")) }
        connect()
        val history = HistoryState(session)
        history.refresh()
        waitFor("the first page") { history.entries.value.size == 50 && !history.loading.value }
        assertFalse(history.endReached.value)
        // The second load runs inside HistoryRefresher's scope. Ids are counted as a set, so an
        // entry repeated across pages would bring the count below 60.
        runBlocking { with(HistoryRefresher(history)) { refresh() } }
        assertEquals(60, history.entries.value.map { it.id }.toSet().size)
        assertTrue(history.endReached.value)
    }

    @Test fun theHistoryListShowsTheComputersEntries() {
        connect()
        val history = HistoryState(session)
        history.refresh()
        waitFor("the history") { history.entries.value.isNotEmpty() && !history.loading.value }
        // The list is composed from a snapshot of the entries loaded so far, with a list state at
        // position 0.
        val list = ScreenContent(LazyListState(0), SnapshotState(history.entries.value), SnapshotState(false), 0)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ComposeHost.setContent(activity, mh1 { c, _ -> list.invoke(ContentScopes.ANY, c, 0) })
        waitFor("the computer's first entry") { "Stand-in computer started" in texts(activity.window.decorView) }
    }

    /**
     * Collects TextView texts in pre-order; other leaf views add nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test fun theWindowsPanelListsTheComputersWindows() {
        connect()
        val windows = WindowRepository(session)
        windows.refresh()
        waitFor("the windows") { windows.windowList.value.isNotEmpty() && !windows.loading.value }
        // Titles are compared sorted, so only which windows appear matters, not their order.
        assertEquals(computer.machine.windows.map { it.title }.sorted(), windows.windowList.value.map { it.window.title }.sorted())
    }

    @Test fun theAppsTabListsTheComputersAppsByName() {
        connect()
        val apps = AppsViewModel(session)
        apps.refresh()
        waitFor("the apps") { apps.apps.value.isNotEmpty() && !apps.loading.value }
        // The model's apps must come in case-insensitive name order, for example editor, Files,
        // mail.
        assertEquals(computer.machine.apps.map { it.name }.sortedBy { it.lowercase() }, apps.apps.value.map { it.name })
    }

    @Test fun aPermissionChipChangesThePhonesPermissionsOnTheComputer() {
        connect()
        val phones = DeviceService(session)
        phones.refresh()
        waitFor("the phones") { phones.devices.value.isNotEmpty() }
        val phone = phones.devices.value.single()
        // Grants NOTIFICATIONS alone, replacing the phone's earlier set. Refreshing again reads
        // the list back from the computer.
        runBlocking { SetDevicePermissionsAction(phones, phone, Permissions(listOf(Permission.NOTIFICATIONS))).invoke() }
        phones.refresh()
        waitFor("the new permissions") { phones.devices.value.single().permissions.granted == listOf(Permission.NOTIFICATIONS) }
    }
}
