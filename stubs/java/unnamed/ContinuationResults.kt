package unnamed

/** Stand-in giving kotlinx's getResult of a ContinuationCallback to Kotlin callers outside kotlinx, which cannot reach it as a member. */
fun ContinuationCallback<*>.getResult(): Any? = suspensionResult()
