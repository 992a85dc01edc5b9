// Stand-in for kotlinx.coroutines.sync.Mutex's lock (e) and unlock (g) under the short names
// compiled code calls them by, e with the caller's continuation passed by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
fun Mutex.e(continuation: Continuation<*>): Any? {
    val lock: suspend () -> Unit = { lock(null) }
    return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

fun Mutex.g(owner: Any?) = unlock(owner)
