package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a map stage wraps around the one downstream: [stage] picks the step each value
 * goes through before it is passed on; [target] is the object a step reads, where it has one.
 */
class FlowStageWrapper(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val target: Any?,
    @JvmField val stage: Byte,
) : FlowCollector<Any?> {
    constructor(collector: FlowCollector<Any?>, stage: Byte) : this(collector, null, stage)

    override suspend fun emit(value: Any?) {
        val mapped = when (stage.toInt()) {
            // The link state read as "connected": only the connected state counts.
            1 -> value is PlaybackIdle
            // A request was sent to the computer.
            2 -> value != null
            // The connected computer's settings, null while none is connected.
            9 -> (value as SessionInfo?)?.settings
            else -> throw IllegalStateException("No step is written for flow stage $stage")
        }
        collector.emit(mapped)
    }

    /** emit for callers holding a continuation frame of their own. */
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
