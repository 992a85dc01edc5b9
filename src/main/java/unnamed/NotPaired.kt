package unnamed

/** No computer is paired, so there is nothing to connect to. */
object NotPaired : ServiceState
