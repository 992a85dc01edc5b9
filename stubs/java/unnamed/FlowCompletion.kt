package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.isActive

/**
 * Stand-in for kotlinx.coroutines.flow's internal helpers under this name: invokeSafely (how
 * onCompletion calls its action), collectCatching (how catch collects its upstream) and
 * combineFlows (how combine collects its flows).
 */
object FlowCompletion {
    /** Calls [action] with [cause]; a failure of the action carries [cause] as suppressed. */
    @JvmStatic
    suspend fun invokeSafely(
        collector: FlowCollector<Any?>,
        action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }

    /**
     * Collects [flow] into [collector] and gives what the upstream failed with, or null when it
     * completed. Failures of the collector downstream and cancellation of this coroutine are
     * rethrown, not given.
     */
    @JvmStatic
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val downstream = fromDownstream
            if (e === downstream || (e is CancellationException && !currentCoroutineContext().isActive)) throw e
            if (downstream == null) return e
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        return null
    }

    /** Collects [flows] together: each time one emits, [transform] gets the latest value of every flow, as an array. */
    @JvmStatic
    suspend fun combineFlows(
        collector: FlowCollector<Any?>,
        transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
        flows: Array<Flow<Any?>>,
    ) {
        combineTransform(*flows) { values -> transform(this, values) }.collect(collector)
    }
}
