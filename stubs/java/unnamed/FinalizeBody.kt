// Stand-in for the camera capture session's body under this name (kind 0): the task's onConnected
// with the session it connected to, run as a launched block (see FinalizeTask).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FinalizeBody(
    private val task: FinalizeTask,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { task.onConnected(task.sessionId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
