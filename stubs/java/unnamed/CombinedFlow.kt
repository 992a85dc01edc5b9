// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) as the merged code builds
// it (new CombinedFlow(a, b, transform)): kotlinx's combine does the work.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Emits transform(latest of first, latest of second) each time either flow emits, once both have
 * emitted. transform is the compiled suspend lambda (value, value, continuation).
 */
class CombinedFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    transform: Function3<Any?, Any?, Any?, Any?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?, Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second, transform).collect(collector)
}
