package unnamed

import android.net.Uri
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
        return FileUploads.copyToCache(app, uri, FileUploads.displayName(app, uri))
    }
}
