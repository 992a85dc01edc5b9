package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/**
 * The blocks SuspendStateMachine runs in a scope; kind selects the body. Kind 0 (a view's collector
 * with an action's handle, host and state) keeps collecting until cancelled; kind 5 runs a panel
 * session's task, on behalf of the caller's job.
 */
class MultiCaseBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation?,
    @JvmField val kind: Byte,
) : (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Byte) :
        this(first, second, third, null, completion, kind)

    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                5 -> {
                    val caller = third as Job?
                    if (caller == null || caller.isActive) (second as SessionTask).run()
                    Unit
                }
                else -> awaitCancellation()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
