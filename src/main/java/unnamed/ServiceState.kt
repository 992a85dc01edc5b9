package unnamed

/**
 * Where the connection service stands, as its notification shows it (see ServiceDispatcher.j):
 * [Starting], [Connecting], [Connected], [Offline], [Rejected] or [NotPaired].
 */
sealed interface ServiceState
