package unnamed

/** A failed fetch: the [error] it threw and the [code] the caller gave for it. */
open class FailureOutcome(@JvmField val error: Throwable, @JvmField val code: Int) : Outcome(code)
