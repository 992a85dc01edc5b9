package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ActionRunner(private val fetcher: Fetcher) {

    suspend fun act(flag: Boolean): Any? = fetcher.fetch()

    suspend fun reload(trigger: LoadTrigger) {
        fetcher.fetch()
    }

    /**
     * Suspends until FetchTask and every coroutine it launches finish.
     */
    suspend fun runScoped(): Any? = coroutineScope(FetchTask(fetcher))

    suspend fun onToggle(flag: Boolean): Any? = fetcher.fetch()

    /** Opens the fetcher's connection (it is created on first use). */
    fun runAction() {
        fetcher.connection.value
    }

    /** As a flow's start action: the fetched value is emitted before the upstream is collected. */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(fetcher.fetch())
    }
}
