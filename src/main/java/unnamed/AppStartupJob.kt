package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The graph's startup jobs, each handing a flow to VoiceSessionHandler of the same kind: 0 the
 * link's state by name (telemetry), 1 the ping's round trips while connected (telemetry samples),
 * 2 the voice widget's state, 3 whether the app is in view (app lock; run on the main thread).
 */
class AppStartupJob(
    private val graph: AppComponents,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = graph.sessionManager
        val handler = VoiceSessionHandler(graph, kind)
        when (kind.toInt()) {
            0 -> session.statusFlow.map { it::class.java.simpleName }.distinctUntilChanged().collect(handler)
            // The handler records the samples and passes over the nulls of an unconnected link.
            1 -> session.latencyFlow.collect(handler)
            2 -> combine(session.statusFlow, graph.commandExecutor.state) { status, voice ->
                WidgetState(status is ConnectionStatus.Connected, voice is VoiceState)
            }.distinctUntilChanged().collect(handler)
            else -> ProcessVisibility.of(graph.app).collect(handler)
        }
    }
}
