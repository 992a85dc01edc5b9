// Stand-in for Compose foundation's awaitFirstDown under its short name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ny3 {
    /**
     * awaitFirstDown(scope, requireUnconsumed = true) with the caller's continuation (mask 2: the
     * default pass): the first change of the first event whose changes all went down unconsumed.
     */
    @JvmStatic
    fun b(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val wait: suspend () -> Any? = {
            var event: PointerEvent
            do {
                event = scope.awaitPointerEvent(e03.Main)
            } while (!event.changes.all { it.changedToDown() && !it.isConsumed() })
            event.changes[0]
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
