package unnamed

/** The id of a file transfer, the key of [ComputerSession.pendingRequests]. */
data class TransferId(val id: Long)
