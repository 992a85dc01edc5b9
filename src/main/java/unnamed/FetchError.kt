package unnamed

/** The failed outcome under the name fetchTask gives it (see [FailureOutcome]). */
class FetchError(error: Throwable, code: Int) : FailureOutcome(error, code)
