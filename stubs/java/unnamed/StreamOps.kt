// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged on a Stream under the name StreamOps.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object StreamOps {
    @JvmStatic
    fun dedupe(source: Stream): Stream = object : Stream {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: Any?, continuation: Continuation2): Any? {
            val upstream = flow<Any?> {
                val downstream = this
                suspendCollect(source, downstream)
            }
            return suspend { upstream.distinctUntilChanged().collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    /** Collects a Stream from suspend code. */
    suspend fun suspendCollect(source: Stream, collector: FlowCollector<Any?>) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.collect(collector, ResumeRelay(it)) }
    }
}
