// Stand-in for Compose foundation's awaitFirstDown under its short name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ny3 {
    /**
     * awaitFirstDown(scope, requireUnconsumed = true) with the caller's continuation (mask 2: the
     * default pass).
     */
    @JvmStatic
    fun b(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val wait: suspend () -> Any? = { awaitFirstDown(scope, true) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
