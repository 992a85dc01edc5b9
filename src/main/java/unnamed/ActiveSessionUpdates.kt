package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The body of the pending-commands flow: the session's transfers under way, as they change. */
class ActiveSessionUpdates(private val graph: ActiveSession, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(graph.sessionManager.pendingRequestsFlow)
    }
}
