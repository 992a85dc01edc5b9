package unnamed

/** Stand-in for a channel's non-suspending send end (trySend under this name). */
interface Sink {
    fun send(event: Any)
}
