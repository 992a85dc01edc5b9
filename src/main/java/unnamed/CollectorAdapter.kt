/*
 * Passes a delegate flow's values to each collector through a FlowStageWrapper, with the wrapper's
 * stage picked from the kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val kind: Byte, private val delegate: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind wraps the downstream collector in its own stage.
        val stage = when (kind.toInt()) {
            // Kinds 0 to 3 give stages 3, 4, 5 and 20, and any other kind gives 21.
            0 -> 3
            1 -> 4
            2 -> 5
            3 -> 20
            else -> 21
        }
        delegate.collect(FlowStageWrapper(collector, stage.toByte()))
    }
}
