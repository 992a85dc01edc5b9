/*
 * Calls the fetcher and pairs its outcome with true. If fetching throws, the recovery function is
 * called with the retry flag, and its numeric result is wrapped together with the error.
 */
package unnamed

public class SafeResultWrapper(
    private val fetcher: Fetcher,
    private val recovery: suspend (Boolean) -> Any?,
    private val retry: Boolean,
) {
    public suspend operator fun invoke(): Pair<Outcome, Boolean> {
        val outcome: Outcome
        try {
            outcome = fetcher.fetch(true, recovery) as Outcome
        } catch (e: Throwable) {
            // On any failure the recovery result is kept together with the error.
            val retried = recovery(retry)
            // A non-Number recovery result throws here, outside the catch.
            val intValue = (retried as Number).toInt()
            return Pair(FailureOutcome(e, intValue), true)
        }
        // Both paths return true as the second element.
        return Pair(outcome, true)
    }
}
