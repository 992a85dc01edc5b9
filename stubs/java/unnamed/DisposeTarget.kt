package unnamed

/** Stand-in for an effect owner that undoes its effect when the effect's DisposeAction (kind 5) is disposed. */
interface DisposeTarget {
    fun onDispose()
}
