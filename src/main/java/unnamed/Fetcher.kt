package unnamed

/**
 * What the fetch jobs fetch through. [fetch] with a flag gives the outcome for that flag and may
 * call [errorCode] for the code of a failure; [fetch] without one and [e] are the suspend calls
 * that SuspendContinuation4 and SuspendStateMachine3 resume.
 */
interface Fetcher {
    suspend fun fetch(flag: Boolean, errorCode: suspend (Boolean) -> Any?): Any?

    suspend fun fetch(): Any?

    suspend fun e(flag: Boolean): Any?

    /** Where outcomes go; a close with an error sends a ClosedToken here. */
    val results: OutcomeSink

    /** The connection, created on first use and closed when the fetch ends. */
    val connection: Lazy<AutoCloseable>
}
