package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under this name: hands each value on
 * to [collector] after checking that the emitting coroutine is still active and is the collecting
 * one (or runs inside it), as the flow invariant asks. releaseIntercepted has nothing to free here.
 */
open class ContextCheckingCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitContext = currentCoroutineContext()
        emitContext.ensureActive()
        val collectJob = collectContext[Job]
        var job = emitContext[Job]
        while (job != null && job !== collectJob) job = job.parent
        check(job === collectJob) {
            "Flow invariant is violated: emission from another coroutine is detected ($emitContext, expected $collectContext)"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
