// Stand-in for kotlinx.coroutines' Flow under the short name bb1 (the back gesture's events that
// StateFlowWorker kind 1 collects); a is collect with the caller's continuation passed by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias bb1 = Flow<Any?>

@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.a(collector: Any?, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
