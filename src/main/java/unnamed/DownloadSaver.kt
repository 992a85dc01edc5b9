/*
 * Downloads one directory entry for a pending request into a fresh cache folder, then runs
 * MultiStepTask on the IO dispatcher to finish the save. On success it clears the request's
 * pending name, records a history entry when connected, and posts a confirmation. On failure it
 * tags the request with the error message and posts that message, except that cancellation is
 * rethrown. In every case but cancellation, the entry is then removed from the shared entries
 * state.
 */
package unnamed

import android.os.Build
import android.provider.Settings
import dev.kestrel.proto.DirEntry
import dev.kestrel.proto.HistoryEntry
import dev.kestrel.proto.HistorySource
import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DownloadSaver(private val service: UserFoldersViewModel, private val requestId: Long, private val entry: DirEntry) {
    suspend fun run() {
        val repository = service.getRepository()
        val messages = service.getMessages()
        val result = runCatching {
            // System.nanoTime() gives each save its own folder name under cache/downloads.
            val tmp: File = File(service.getApp().cacheDir, "downloads/" + System.nanoTime())
            tmp.mkdirs()
            try {
                val local: Any? = repository.download(requestId, entry.path, tmp.absolutePath)
                val src: File = File(local as String)
                withContext(Dispatchers.IO, MultiStepTask(service, src, tmp, null, 3) as suspend CoroutineScope.() -> Any?) as Boolean
            } catch (e: Throwable) {
                // A save that fails leaves no copy in the cache; a finished one removes it itself.
                tmp.deleteRecursively()
                throw e
            }
        }
        result.onSuccess {
            repository.renamePendingRequest(requestId, null)
            val s: String = "saved " + entry.name + " to the phone"
            // History is sent only while connected; the confirmation message below is posted
            // either way.
            val enabled: Boolean = repository.statusFlow.value is ConnectionStatus.Connected
            if (enabled) {
                val now: Long = System.currentTimeMillis()
                val str: String? = Settings.Global.getString(repository.app.getContentResolver(), "device_name")
                // The device name falls back to Build.MODEL when the setting is missing or blank.
                val history: HistoryEntry = HistoryEntry(0L, now, if (str != null && !str.isBlank()) str else Build.MODEL, HistorySource.PHONE, null, s, true, "", null)
                repository.sendQuietly(Request.RecordHistory(history))
            }
            messages.post("Saved " + entry.name + " to Downloads/Pultigo")
        }
        val thrown: Throwable? = result.exceptionOrNull()
        if (thrown != null) {
            repository.renamePendingRequest(requestId, errorMessage(thrown))
            // Rethrowing after the request is tagged lets the caller's coroutine cancel, skipping
            // the message and the entry removal.
            if (thrown is CancellationException) throw thrown
            messages.post(errorMessage(thrown))
        }
        val entriesState = service.getEntriesState()
        // If another writer replaces the map between the read and compareAndSet, the removal is
        // redone on the newer map.
        do {
            val old: Map<String, DirEntry> = entriesState.value
            val next = old.toMutableMap()
            next.remove(entry.path)
            // For example, removing one of two paths leaves one entry, which is rebuilt as a
            // single-entry map.
            val newMap: Map<String, DirEntry> = when (next.size) {
                0 -> emptyMap()
                1 -> next.entries.first().let { mapOf(it.key to it.value) }
                else -> next
            }
        } while (!entriesState.compareAndSet(old, newMap))
    }
}
