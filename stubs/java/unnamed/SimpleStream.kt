// Stand-in for kotlinx.coroutines.flow's simple flows as the merged code builds them: kind 5 is
// flow { block } (SafeFlow), kind 1 flowOf(value); kotlinx does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class SimpleStream(source: Any?, kind: Byte) : Stream, Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        if (kind.toInt() == 5) flow(source as suspend FlowCollector<Any?>.() -> kotlin.Unit) else flowOf(source)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation2): Any? =
        suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
