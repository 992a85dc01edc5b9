package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import dev.kestrel.proto.Request
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends the phone's typed commands and shared things to the computer over the app's session,
 * after checking that the computer can be reached.
 */
class Messenger(@JvmField val connection: ComputerSession) {
    /** How sending a share goes; the share screen shows it (see ContentState). */
    @JvmField val status = MutableStateFlow<ContentState>(ContentStateEmpty.INSTANCE)

    /** Whether the session is connected to the computer now. */
    fun checkConnection(): Boolean = connection.statusFlow.value is ConnectionStatus.Connected

    /**
     * Sends a share (SendAction): kind 0 the files, each as a transfer of its own; 1 the text to
     * the computer's clipboard; 2 the text as a command.
     */
    fun send(content: ShareContent, kind: Int) {
        status.value = ContentStateIdle.INSTANCE
        connection.scope.launch {
            status.value = runCatching {
                if (!checkConnection()) error("Couldn't reach your computer")
                when {
                    content is FileSelection -> {
                        for (uri in content.uris) upload(uri as Uri)
                        if (content.uris.size == 1) "Sent 1 file to your computer" else "Sent ${content.uris.size} files to your computer"
                    }
                    kind == 1 -> {
                        connection.send(Request.SetClipboard((content as TextContent).text))
                        "Copied to your computer's clipboard"
                    }
                    else -> TextCommandSender(this@Messenger, (content as TextContent).text)()
                }
            }.fold({ ContentStateLoading(it) }, { ContentStateError(errorMessage(it)) })
        }
    }

    /** Copies the document at uri into the cache and uploads it under its name. */
    private suspend fun upload(uri: Uri) {
        val resolver = connection.app.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val id = connection.addPendingRequest(name, false)
        val local = File(connection.app.cacheDir, "uploads/" + System.nanoTime()).apply { mkdirs() }.resolve(name)
        try {
            withContext(Dispatchers.IO) {
                resolver.openInputStream(uri)!!.use { input -> local.outputStream().use { input.copyTo(it) } }
            }
            connection.upload(id, local.absolutePath, name)
            connection.renamePendingRequest(id, null)
        } catch (e: Exception) {
            connection.renamePendingRequest(id, errorMessage(e))
            throw e
        } finally {
            local.delete()
        }
    }
}
