package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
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
        val resolver = model.getApp().contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val requestId = session.addPendingRequest(name, false)
        runCatching {
            val local = File(model.getApp().cacheDir, "uploads/" + System.nanoTime()).apply { mkdirs() }.resolve(name)
            withContext(Dispatchers.IO) {
                resolver.openInputStream(uri)!!.use { input -> local.outputStream().use { input.copyTo(it) } }
            }
            session.upload(requestId, local.absolutePath, name)
            local.delete()
        }.onSuccess {
            session.renamePendingRequest(requestId, null)
            model.eventChannel.post("Sent $name to your PC")
        }.onFailure {
            session.renamePendingRequest(requestId, errorMessage(it))
            model.eventChannel.post(errorMessage(it))
        }
    }
}
