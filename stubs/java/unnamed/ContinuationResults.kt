package unnamed

/** kotlinx's getResult of a ContinuationCallback, which Kotlin callers outside kotlinx cannot reach as a member. */
fun ContinuationCallback<*>.getResult(): Any? = suspensionResult()
