/*
 * Acts as a Flow whose collect behaviour is chosen by the kind byte. Kinds 0, 2, 3 and 4 forward
 * the payload's own collect through a FlowStageWrapper. Kind 1 emits the payload as a single
 * value, and kind 5 runs the payload as a suspend function against a collector that checks the
 * coroutine context. Any other kind goes to a MessageSink.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendDispatcher(
    private val payload: Any?,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> (payload as Flow<Any?>).collect(FlowStageWrapper(collector, 12))
            1 -> return collector.emit(payload)
            2 -> (payload as CollectorOperator).collect(FlowStageWrapper(collector, 19))
            3 -> (payload as UpstreamFlow).collect(FlowStageWrapper(collector, 22))
            4 -> (payload as Emitter).collect(FlowStageWrapper(collector, 24))
            5 -> {
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    (payload as SuspendFunction2).invoke(safeCollector)
                } finally {
                    // Runs in finally, so the checking collector is released even when the block
                    // throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> (payload as MessageSink).collect(SwitchingSuspendLambda(collector, BoolFlag(), 14))
        }
    }

    /** collect for callers holding a continuation frame of their own (SuspendCallContinuation). */
    fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
