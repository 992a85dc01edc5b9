package unnamed

/** Stand-in for an effect owner that undoes its effect when the effect's DisposeAction (kind 4) is disposed. */
interface DisposeSource {
    fun onDispose()
}
