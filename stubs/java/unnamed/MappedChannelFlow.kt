// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (transformLatest) as the
// merged code builds it: kotlinx's transformLatest, buffer and flowOn do the work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Runs transform (the compiled suspend lambda (collector, value, continuation)) on each value of
 * upstream, cancelling the run for the previous value; the values go through a channel of the
 * given capacity and overflow policy, in the given context.
 */
class MappedChannelFlow(
    transform: Function3<Any?, Any?, Any?, Any?>,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend FlowCollector<Any?>.(Any?) -> Unit

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest(transform).buffer(capacity, overflow).flowOn(context).collect(collector)
}
