package unnamed

/**
 * What the connection notification shows: the service's [connection] state and, while connected,
 * the round trip in ms, whether the wake word is listened for and whether Talk is offered.
 */
data class NotificationState(
    val connection: ServiceState,
    val latencyMs: Long? = null,
    val listening: Boolean = false,
    val canTalk: Boolean = false,
)
