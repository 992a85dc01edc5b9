// Stand-in for kotlinx.coroutines' Channel under the short name t90 (al4.a makes one); o is
// receive with the caller's continuation passed by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

typealias t90 = Channel<Any?>

@Suppress("UNCHECKED_CAST")
fun Channel<Any?>.o(continuation: Continuation<*>): Any? {
    val receive: suspend () -> Any? = { receive() }
    return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
