package unnamed

/** What fetchTask gives back: the fetch's [result] (or a [FetchError]) and the [flag] it fetched for. */
data class FetchOutcome(val result: Any?, val flag: Boolean)
