package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One send of a shared file (launched by PairingCoroutine's body 3): uploads the copy as its
 * transfer, whose row then shows it done or its error, and deletes the copy.
 */
class FileSendLambda(
    private val file: File,
    private val messenger: Messenger,
    private val transferId: Long,
    completion: Continuation?,
    tag: Int,
) : Function2<Any?, Continuation, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation): Any? {
        val block: suspend () -> Unit = { send() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun send() {
        val session = messenger.connection
        try {
            session.upload(transferId, file.absolutePath, file.name)
            session.renamePendingRequest(transferId, null)
        } catch (e: Exception) {
            session.renamePendingRequest(transferId, errorMessage(e))
        } finally {
            file.delete()
        }
    }
}
