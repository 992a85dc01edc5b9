/*
 * Runs one of three background routines chosen by kind. Each passes the coroutine's own
 * continuation to a helper through suspendCoroutineUninterceptedOrReturn, so the job suspends
 * until that helper resumes it unless the helper returns a value at once. The result is discarded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BackgroundTaskJob(
    private val kind: Byte,
    private val source: o03,
    private val target: GestureTarget,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { br0.u(
                    MultiStepTask(source, target, null, 4)
                , it) }
            }

            1 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { jx0.l(source, GestureHandler(target, null), it) }
            }

            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { jx0.l(
                    source, vy0(
                        o3(19), rs3(
                            GestureCallback(target, 0), 8
                        ), StateCallback(target, 15), GestureAction(target, 1), r(
                            GestureAction(target, 0), 19
                        ), null
                    )
                , it) }
            }
        }
    }
}
