package unnamed

import kotlin.coroutines.coroutineContext

internal class SuspendDispatcher(
    private val payload: Any?,
    private val kind: Byte,
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        // kind picks how payload is cast; 1 emits payload itself as the single value, and any
        // value above 5 goes to MessageSink.
        when (kind.toInt()) {
            0 -> (payload as FlowOperator).collect(FlowStageWrapper(collector, 12))
            1 -> return collector.emit(payload)
            2 -> (payload as CollectorOperator).collect(FlowStageWrapper(collector, 19))
            3 -> (payload as UpstreamFlow).collect(FlowStageWrapper(collector, 22))
            4 -> (payload as Emitter).collect(FlowStageWrapper(collector, 24))
            5 -> {
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    (payload as SuspendFunction2).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> (payload as MessageSink).collect(SwitchingSuspendLambda(ValueHolder(), collector, 14))
        }
    }
}
