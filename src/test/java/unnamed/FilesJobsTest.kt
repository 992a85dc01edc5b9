/*
 * Runs the Files screen's model against the fixture computer's shared folder: listing a folder,
 * retrying a failed one, opening an entry on the computer and saving one into the phone's
 * Downloads. start() connects, builds a fresh UserFoldersViewModel and collects its event messages
 * into said. stop() cancels that collector and clears the model. The nested Downloads provider,
 * registered under the media authority, keeps inserted rows in memory and their bytes in files
 * named by row id.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.ParcelFileDescriptor
import dev.kestrel.StandinApp
import dev.kestrel.proto.DirEntry
import dev.kestrel.service.KestrelService
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Files jobs through the Files screen's model, against the stand-in computer's shared folder. */
@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class FilesJobsTest {
    @get:Rule val fixture = StandinApp()
    private val session get() = fixture.session
    private lateinit var model: UserFoldersViewModel
    private val said = mutableListOf<Any?>()
    private var listener: Job? = null

    @Before fun start() {
        runBlocking { session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
        model = UserFoldersViewModel(session)
        // Unconfined with UNDISPATCHED starts collecting on the calling thread at once, so the
        // collector is running before any test step sends a message.
        listener = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { model.eventChannel.messages.collect { said += it } }
    }

    @After fun stop() {
        listener?.cancel()
        model.clear()
    }

    /**
     * Writes the five bytes of "hello" to notes.txt in the shared folder. It describes that file
     * as a non-folder of size 5 at its absolute path.
     */
    private fun sharedFile(): DirEntry {
        val file = File(fixture.shared, "notes.txt").apply { writeText("hello") }
        return DirEntry(file.name, file.absolutePath, false, 5uL, 0uL)
    }

    @Test fun listsTheComputersFolder() {
        sharedFile()
        File(fixture.shared, "photos").mkdir()
        // An empty path is expected to list the shared folder itself, in the order asserted below.
        model.openPath("")
        fixture.waitFor("the listing") { model.listing.value != null }
        assertEquals(listOf("notes.txt" to false, "photos" to true), model.listing.value!!.entries.map { it.name to it.isDir })
    }

    @Test fun tryAgainListsTheFolderThatFailed() {
        val folder = File(fixture.shared, "later")
        model.openPath(folder.path)
        // The folder does not exist yet, so opening it is expected to fail with this message.
        // After mkdir, refresh() must list that same path and clear the error.
        fixture.waitFor("the error") { model.error.value == "Not a folder: ${folder.path}" }
        folder.mkdir()
        model.refresh()
        fixture.waitFor("the listing") { model.listing.value?.path == folder.path && model.error.value == null }
    }

    @Test fun openOnPcSendsLaunchAndSaysSo() {
        val entry = sharedFile()
        DirEntryAction(model, entry, 2).invoke()
        fixture.waitFor("the message") { "Opened notes.txt on your PC" in said }
        assert(fixture.computer.log.any { "Launch(target=${entry.path})" in it })
    }

    /** The phone's Downloads collection: rows by id, each written to a file of its own. */
    class Downloads : ContentProvider() {
        /**
         * Rows are keyed by id. insert stores a copy of the values, and update merges into it.
         */
        val rows = mutableMapOf<Long, ContentValues>()
        /**
         * Each provider instance gets a fresh directory under the system temp dir, made unique by
         * System.nanoTime().
         */
        val dir = File(System.getProperty("java.io.tmpdir"), "downloads-" + System.nanoTime()).apply { mkdirs() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Ids count up from the current row count. The first insert gets 1, which is also the
            // name of its file in dir through openFile.
            val id = rows.size + 1L
            rows[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }
        override fun openFile(uri: Uri, mode: String) =
            ParcelFileDescriptor.open(File(dir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
        override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<out String>?): Int {
            // Merges the new values into the existing row. An id with no row throws on !!.
            rows[ContentUris.parseId(uri)]!!.putAll(values)
            return 1
        }
        override fun delete(uri: Uri, where: String?, args: Array<out String>?) = if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun getType(uri: Uri) = null
    }

    @Test fun saveToPhoneWritesIntoDownloadsAndRecordsHistory() {
        // Registering under the authority "media" routes the MediaStore URIs the app writes to
        // onto this provider.
        val downloads = Robolectric.setupContentProvider(Downloads::class.java, "media")
        DirEntryAction(model, sharedFile(), 1).invoke()
        fixture.waitFor("the message") { "Saved notes.txt to Downloads/Pultigo" in said }
        val row = downloads.rows.values.single()
        // These are the MediaStore columns the save is expected to fill: display name, relative
        // path, and is_pending set back to 0 once the write is done.
        assertEquals(listOf("notes.txt", "Download/Pultigo", 0), listOf(row.getAsString("_display_name"), row.getAsString("relative_path"), row.getAsInteger("is_pending")))
        assertEquals("hello", File(downloads.dir, "1").readText())
        // Five bytes of five were transferred, which is the size of "hello".
        fixture.waitFor("the finished transfer row") { session.pendingRequests.value.values.single().let { it.finished && it.transferred == 5L && it.total == 5L } }
        fixture.waitFor("the history entry") { fixture.computer.machine.history.any { it.action == "saved notes.txt to the phone" } }
    }
}
