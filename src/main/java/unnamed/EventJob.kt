/*
 * Runs a LaunchEvent's block as the suspend body of a launched coroutine, giving the block this
 * coroutine's own continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The coroutine block that runs a LaunchEvent's block (kind 4). */
class EventJob(
    private val event: LaunchEvent,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block gets the raw continuation, so it may suspend here or return its result at
        // once.
        suspendCoroutineUninterceptedOrReturn<Any?> { event.block.invoke(scope, it) }
    }
}
