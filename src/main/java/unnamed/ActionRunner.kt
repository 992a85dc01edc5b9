package unnamed

import kotlinx.coroutines.coroutineScope

class ActionRunner(private val fetcher: Fetcher) {

    suspend fun act(flag: Boolean): Any? = fetcher.source().read()

    suspend fun reload(trigger: LoadTrigger) {
        fetcher.load()
    }

    /**
     * Suspends until FetchTask and every coroutine it launches finish.
     */
    suspend fun runScoped(): Any? = coroutineScope(FetchTask(fetcher))

    suspend fun onToggle(flag: Boolean): Any? = fetcher.source().read()

}
