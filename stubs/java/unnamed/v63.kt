// Stand-in for kotlinx.coroutines.flow.Flow under the name v63, whose collect is named a: the real
// Flow, and a hands on to its collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias v63 = Flow<Any?>

suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)
