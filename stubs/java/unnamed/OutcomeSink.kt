package unnamed

/** Stand-in for a channel's non-suspending send end for fetch outcomes (emit under this name). */
interface OutcomeSink {
    fun emit(outcome: Outcome)
}
