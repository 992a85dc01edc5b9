// Stand-in for the coroutine body that ends a Session's receiver: kind 0 cancels a pending one,
// kind 1 ends the active one.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReceiverTask(
    private val session: Session,
    private val receiver: Receiver,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) receiver.cancel() else receiver.end()
    }
}
