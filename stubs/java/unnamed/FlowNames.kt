// Stand-in for kotlinx.coroutines.flow.Flow's collect under the name a that compiled code calls it by:
// a hands on to the real collect, the second form with the caller's continuation passed by hand (on
// the back gesture's events that StateFlowWorker kind 1 collects).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)

@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.a(collector: Any?, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
