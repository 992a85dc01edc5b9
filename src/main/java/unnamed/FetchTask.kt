package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a task that fetches for a flag and pairs the result with that flag.
 * A failed fetch becomes a [FetchError] carrying the code that [errorCode] gives for the flag.
 */
internal fun Fetcher.fetchTask(errorCode: suspend (Boolean) -> Int): suspend (Boolean) -> FetchOutcome = { flag ->
    val result = try {
        fetch(flag, errorCode)
    } catch (e: Throwable) {
        // Any throwable from fetch becomes a FetchError, so the task returns an outcome instead of
        // throwing.
        FetchError(e, errorCode(flag))
    }
    FetchOutcome(result, flag)
}

/** The fetch run as a scope's block (ActionRunner.runScoped waits for it and for what it launches). */
class FetchTask(private val fetcher: Fetcher) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = fetcher.fetch()
}
