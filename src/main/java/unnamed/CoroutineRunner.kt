/*
 * Runs a suspend block for a subclass while keeping a busy flag up to date, and gives subclasses a
 * shared ParamHolder queue; a static helper performs every action of an ActionGroup in list order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

internal abstract class CoroutineRunner(
    protected val scope: ScrollFlingController,
    protected val handler: SuspendFunction2,
    protected var listener: Listener,
) {

    protected val queue = ParamHolder()
    var busy = false; private set

    protected suspend fun runSuspending(block: SuspendFunction2) {
        busy = true
        try {
            // coroutineScope waits for any children the block launches, so busy turns false only
            // after they finish; the finally clears it on failure or cancellation too.
            coroutineScope {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(this@CoroutineRunner, it) }
            }
        } finally {
            busy = false
        }
    }

    companion object {
        @JvmStatic
        fun performAll(group: ActionGroup) {
            val actions = group.actions
            for (i in actions.indices) {
                actions[i].perform()
            }
        }
    }
}
