package unnamed

/**
 * Runs one of three suspend calls on the host's provider, chosen by
 * [mode], and returns its result.
 */
internal class ModeDispatchContinuation(private val host: ProviderHost, private val mode: Byte) {

    /**
     * Any mode other than 0 or 1, including negative bytes, takes the secondCall branch.
     */
    suspend fun run(): Any? = when (mode.toInt()) {
        0 -> host.provider().execute()
        1 -> (host.provider().firstCall() as SuspendableCall).await()
        else -> (host.provider().secondCall() as SuspendableCall).await()
    }
}
