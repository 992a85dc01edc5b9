package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sending the phone's documents to the computer (see ImportUriTask). */
object FileUploads {
    /**
     * Copies the document at [uri] into the cache and uploads it to the computer as a transfer row
     * of its own, under the document's name; the model's messages say how it went.
     */
    @JvmStatic
    suspend fun send(model: UserFoldersViewModel, uri: Uri) {
        val session = model.repository
        val name = displayName(model.getApp(), uri)
        val requestId = session.addPendingRequest(name, false)
        runCatching {
            val local = withContext(Dispatchers.IO) { copyToCache(model.getApp(), uri, name) }
            try {
                session.upload(requestId, local.absolutePath, name)
            } finally {
                local.delete()
            }
        }.onSuccess {
            session.renamePendingRequest(requestId, null)
            model.eventChannel.post("Sent $name to your PC")
        }.onFailure {
            session.renamePendingRequest(requestId, errorMessage(it))
            if (it is CancellationException) throw it
            model.eventChannel.post(errorMessage(it))
        }
    }

    /** The document's display name, else the last segment of its uri. */
    @JvmStatic
    fun displayName(context: Context, uri: Uri): String =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"

    /** Copies the document at [uri] into a folder of its own in the app's cache, under [name]. */
    @JvmStatic
    fun copyToCache(context: Context, uri: Uri, name: String): File {
        val local = File(context.cacheDir, "uploads/" + System.nanoTime()).apply { mkdirs() }.resolve(File(name).name)
        context.contentResolver.openInputStream(uri)!!.use { input -> local.outputStream().use { input.copyTo(it) } }
        return local
    }
}
