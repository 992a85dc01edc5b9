package unnamed

/** Stand-in for the lookup of a text and selection in a CachePool: the cached range, else computed and cached. */
class CacheLookup(val text: String, val selection: Long, val pool: CachePool) : () -> PackedRange? {
    override fun invoke(): PackedRange? =
        synchronized(pool.cache) {
            pool.cache.getOrPut(text to selection) { pool.compute(text, selection)?.let { PackedRange(it) } }
        }
}
