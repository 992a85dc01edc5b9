package unnamed

import dev.kestrel.KestrelApp
import dev.kestrel.proto.DirEntry
import dev.kestrel.proto.DirListing
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Files screen's model: the computer's folder on show (ListDir through the session), the
 * entries being saved to the phone, and the messages to show for the actions on entries
 * ([OpenEntryCoroutine], [DownloadSaver]).
 */
open class UserFoldersViewModel(@JvmField val repository: ComputerSession) : FileExporter(repository.app) {
    @JvmField val eventChannel = MessageQueue()

    /** The listing on show; null until the first one arrives. */
    @JvmField val listing = MutableStateFlow<DirListing?>(null)
    @JvmField val loading = MutableStateFlow(false)

    /** Why the last listing failed (shown with Try again); null once one succeeds. */
    @JvmField val error = MutableStateFlow<String?>(null)

    /** The entries being saved to the phone, by path. */
    @JvmField val entriesState = MutableStateFlow<Map<String, DirEntry>>(emptyMap())

    fun getRepository() = repository

    fun getMessages() = eventChannel

    fun getApp(): KestrelApp = repository.app

    fun getEntriesState() = entriesState

    /** The folder asked for last, which Try again asks for again. */
    private var requestedPath = ""

    /** Counts the listings asked for, so only the newest one is shown. */
    private var openSeq = 0

    /** Lists [path] on the computer ("" for its drives) and shows it; a failure keeps the last listing. */
    fun openPath(path: String) {
        requestedPath = path
        val seq = ++openSeq
        ScopeProvider.scopeFor(this).launch {
            loading.value = true
            val result = runCatching { (repository.sendRequest(Request.ListDir(path)) as Response.Dir).listing }
            if (seq != openSeq) return@launch
            result
                .onSuccess { listing.value = it; error.value = null }
                .onFailure { if (it is CancellationException) throw it; error.value = errorMessage(it) }
            loading.value = false
        }
    }

    /** Lists the folder asked for last again (Try again, pull to refresh). */
    fun refresh() = openPath(requestedPath)

    /** Saves [entry] to the phone's Downloads, as a transfer row of its own. */
    fun registerFile(entry: DirEntry) {
        entriesState.update { it + (entry.path to entry) }
        val requestId = repository.addPendingRequest(entry.name, false)
        ScopeProvider.scopeFor(this).launch { DownloadSaver(this@UserFoldersViewModel, requestId, entry).run() }
    }

    /** Drops the finished transfers from the list. */
    fun clearTransfers() = repository.pendingRequests.update { rows -> rows.filterValues { !it.finished } }
}
