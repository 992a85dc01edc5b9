package unnamed

/** The computer refused to list or run routines, with the reason it gave. */
data class RejectedResult(val reason: String)
