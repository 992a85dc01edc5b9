package unnamed

/** The connection to the computer of this name was lost with [error]; a new attempt follows in [retryDelayMillis]. */
class Reconnecting(name: String, error: String = "", retryDelayMillis: Long = 0) : UnreachableState(name, error, retryDelayMillis)
