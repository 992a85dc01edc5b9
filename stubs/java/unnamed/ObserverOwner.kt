package unnamed

/** Stand-in for an effect owner that undoes its effect when the effect's DisposeAction (kind 10) is disposed. */
interface ObserverOwner {
    fun onDispose()
}
