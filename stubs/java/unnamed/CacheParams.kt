package unnamed

/** Stand-in for Compose UI's BuildDrawCacheParams: the packed size and the layout direction a draw cache is built for. */
interface CacheParams {
    fun size(): Long

    val layoutDirection: Direction
}
