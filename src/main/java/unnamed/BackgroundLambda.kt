package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The copy step of sending shared files (PairingCoroutine's body 3, on the IO dispatcher): each
 * document is copied into the app's cache under its own name; the copies are the result.
 */
class BackgroundLambda(
    private val uris: List<*>,
    private val messenger: Messenger,
    completion: Continuation?,
    tag: Int,
) : Function2<Any?, Continuation, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation): Any? {
        val block: suspend () -> List<File> = { uris.map { copy(it as Uri) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun copy(uri: Uri): File {
        val app = messenger.connection.app
        val resolver = app.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val local = File(app.cacheDir, "uploads/" + System.nanoTime()).apply { mkdirs() }.resolve(name)
        resolver.openInputStream(uri)!!.use { input -> local.outputStream().use { input.copyTo(it) } }
        return local
    }
}
