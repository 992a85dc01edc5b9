/*
 * Composes the app's Files screen in a BaseActivity against the fixture computer's shared folder.
 * Tests drive it by clicking views found by their text or content description. filesScreen() seeds
 * notes.txt and an empty photos folder, connects through the service, sets the content and waits
 * for the first listing. Each test then clicks and waits until the view tree shows the expected
 * state. texts(), views() and field() walk the tree depth-first, and click() climbs from a
 * matching label to the nearest clickable ancestor.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Files screen as the app composes it, against the stand-in computer's shared folder. */
@RunWith(RobolectricTestRunner::class)
class FilesScreenTest {
    @get:Rule val fixture = StandinApp()

    @Test fun theScreenListsTheComputersFolderOpenOnPcSendsLaunchAndAFolderOpens() {
        val root = filesScreen()
        val file = File(fixture.shared, "notes.txt")
        // The screen opens on the shared folder, which holds the notes.txt file and the photos
        // folder seeded by filesScreen().
        fixture.waitFor("the folder's entries") { texts(root, "notes.txt").isNotEmpty() && texts(root, "photos").isNotEmpty() }
        click(root, "notes.txt")
        // Clicking the file is expected to show its actions. Of these, Open on PC must send Launch
        // with the file's path.
        click(root, "Open on PC")
        fixture.waitFor("Launch at the computer") { fixture.computer.log.any { "Launch(target=${file.path})" in it } }
        click(root, "photos")
        // Inside photos, notes.txt is no longer listed and the Name sort button shows.
        fixture.waitFor("the folder with its sort button") { texts(root, "notes.txt").isEmpty() && texts(root, "Name").isNotEmpty() }
    }

    private fun filesScreen(): View {
        // Seeded before connecting so both entries are in the first listing that filesScreen()
        // waits for.
        File(fixture.shared, "notes.txt").writeText("hello")
        File(fixture.shared, "photos").mkdir()
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        ComposeHost.setContent(activity, mh1 { c, _ -> PultigoScreens.FilesScreen(qp3(), wg1 { kotlin.Unit }, c as ni1, 0) })
        fixture.waitFor("the folder's entries") { texts(activity.window.decorView, "notes.txt").isNotEmpty() }
        return activity.window.decorView
    }

    @Test fun gridViewShowsTheEntriesAsTilesAndListViewSwitchesBack() {
        val root = filesScreen()
        // The per-row More button is expected only in list view, so its absence marks the grid.
        fun moreButton() = views(root).any { it.contentDescription == "More for notes.txt" }
        assertTrue(moreButton())
        click(root, "Grid view")
        // "5 B", the size of "hello", is expected only on a grid tile.
        fixture.waitFor("tiles") { texts(root, "5 B").isNotEmpty() && !moreButton() }
        click(root, "List view")
        fixture.waitFor("rows") { texts(root, "5 B").isEmpty() && moreButton() }
    }

    @Test fun theSearchFieldFiltersTheFolder() {
        val root = filesScreen()
        field(root)!!.setText("pho")
        // With "pho", only photos matches, so the count reads one of the two entries.
        fixture.waitFor("only the match") { texts(root, "notes.txt").isEmpty() && texts(root, "photos").isNotEmpty() && texts(root, "1 of 2 items").isNotEmpty() }
    }

    @Test fun closingTheTopBarsSearchClearsTheQuery() {
        val root = filesScreen()
        // Clicks the nearest clickable ancestor of the view described as Search. The first call
        // opens the field, and the second closes it and is expected to clear the query.
        fun search() {
            var view: View? = views(root).first { it.contentDescription == "Search" }
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
        }
        search()
        field(root)!!.setText("pho")
        fixture.waitFor("only the match") { texts(root, "notes.txt").isEmpty() }
        search()
        fixture.waitFor("the query cleared") { field(root)!!.text.isEmpty() && texts(root, "notes.txt").isNotEmpty() }
    }

    @Test fun openingTheTopBarsSearchFocusesTheField() {
        val root = filesScreen()
        var view: View? = views(root).first { it.contentDescription == "Search" }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        fixture.waitFor("the field focused") { field(root)!!.hasFocus() }
    }

    @Test fun theSortMenuOrdersTheFolderBySize() {
        // Written before filesScreen() so the first listing already holds it, at 100 bytes against
        // the 5 bytes of notes.txt.
        File(fixture.shared, "big.txt").writeText("x".repeat(100))
        val root = filesScreen()
        // True only when a appears before b. A missing a gives -1, which is outside the range. A
        // missing b gives the empty range 0 until -1.
        fun first(a: String, b: String): Boolean {
            val all = views(root).filter { it is TextView }.map { (it as TextView).text.toString() }
            return all.indexOf(a) in 0 until all.indexOf(b)
        }
        // The first listing is in name order, with big.txt before notes.txt. Sorting by size must
        // put the 5-byte notes.txt first.
        assertTrue(first("big.txt", "notes.txt"))
        click(root, "Name")
        click(root, "Size")
        fixture.waitFor("the smaller file first") { first("notes.txt", "big.txt") }
    }

    @Test fun anEmptyFolderSaysSoAndTheFirstBreadcrumbLeadsBack() {
        val root = filesScreen()
        click(root, "photos")
        fixture.waitFor("the empty folder") { texts(root, "This folder is empty").isNotEmpty() }
        // This PC is the first breadcrumb and is expected to lead back to the shared folder.
        click(root, "This PC")
        fixture.waitFor("the shared folder again") { texts(root, "notes.txt").isNotEmpty() }
    }

    @Test fun copyPathPutsTheEntrysPathOnTheClipboard() {
        val root = filesScreen()
        click(root, "notes.txt")
        click(root, "Copy path")
        val clipboard = fixture.app.getSystemService(android.content.ClipboardManager::class.java)!!
        fixture.waitFor("the path on the clipboard") { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == File(fixture.shared, "notes.txt").path }
    }

    @Test fun clearEmptiesTheFinishedTransfers() {
        // A transfer row exists before the screen opens, so the Clear action shows. Clicking it
        // must empty the list and remove Clear itself.
        fixture.session.renamePendingRequest(fixture.session.addPendingRequest("done.txt", false), null)
        val root = filesScreen()
        click(root, "Clear")
        fixture.waitFor("no transfers") { fixture.session.pendingRequests.value.isEmpty() && texts(root, "Clear").isEmpty() }
    }

    /**
     * Finds the first EditText depth-first, or returns null when there is none.
     */
    private fun field(view: View): android.widget.EditText? = view as? android.widget.EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    @Test fun thePickersDocumentsGoToTheComputer() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        // A temp file outside the shared folder. The upload must land in the shared folder under
        // the same name with the same text, leaving one transfer row finished without error.
        val picked = File.createTempFile("picked", ".txt").apply { writeText("from the phone") }
        r(n91(fixture.session), 21.toByte()).g(listOf(Uri.fromFile(picked)))
        fixture.waitFor("the upload in the computer's inbox") { File(fixture.shared, picked.name).let { it.exists() && it.readText() == "from the phone" } }
        fixture.waitFor("the finished transfer row") { fixture.session.pendingRequests.value.values.single().let { it.finished && it.error == null } }
    }

    private fun click(root: View, text: String) {
        // Waits first, because the text may not be composed yet.
        fixture.waitFor(text) { texts(root, text).isNotEmpty() }
        var view: View? = texts(root, text).first()
        // Climbs from the first matching label to the nearest view, the label included, that has a
        // click listener.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /**
     * Returns every view in the tree in pre-order, each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Returns every TextView whose whole text equals the given text, in depth-first order.
     */
    private fun texts(view: View, text: String): List<View> = when {
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), text) }
        else -> emptyList()
    }
}
