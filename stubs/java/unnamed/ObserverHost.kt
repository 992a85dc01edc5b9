package unnamed

/** Stand-in for an effect owner that undoes its effect when the effect's DisposeAction (kind 8) is disposed. */
interface ObserverHost {
    fun onDispose()
}
