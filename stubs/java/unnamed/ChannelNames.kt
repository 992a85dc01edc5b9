// Stand-in for kotlinx.coroutines' Channel's receive under the name o that compiled code calls it by,
// with the caller's continuation passed by hand (al4.a makes the channel).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
fun Channel<Any?>.o(continuation: Continuation<*>): Any? {
    val receive: suspend () -> Any? = { receive() }
    return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
