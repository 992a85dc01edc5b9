package unnamed

/** Stand-in for a pager's state under this name, as DeferredCallJob reads it: waits until laid out, then moves to an item with an offset fraction. */
interface Panel {
    suspend fun awaitReady()

    fun itemAt(index: Int): Any?

    suspend fun update(item: Any?, offsetFraction: Float, animate: Boolean)
}
