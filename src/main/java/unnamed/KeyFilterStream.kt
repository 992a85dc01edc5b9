/*
 * Narrows a flow of pending-write maps to the value under one key.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The pending write of one key from a stream of pending writes by key. */
class KeyFilterStream(private val source: Stream, private val key: String, private val kind: Byte) : Stream {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation2): Any? {
        val downstream = collector as FlowCollector<Any?>
        // Every upstream map yields one emission, and a map without the key emits null. Repeated
        // values are not filtered out.
        val keyed = FlowCollector<Any?> { writes -> downstream.emit((writes as Map<String, Any?>)[key]) }
        return suspend { StreamOps.suspendCollect(source, keyed) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
