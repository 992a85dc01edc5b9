package unnamed

/** Stand-in for the event asking a prompt queue to close because of an error. */
data class RequestClose(val error: ErrorEvent)
