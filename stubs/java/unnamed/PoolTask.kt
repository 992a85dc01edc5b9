package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the compiled block (kind 5) that runs a lookup in its pool's context. */
class PoolTask(val pool: CachePool, val lookup: () -> PackedRange?, val kind: Int) : suspend (CoroutineScope) -> PackedRange? {
    override suspend fun invoke(scope: CoroutineScope): PackedRange? = lookup()
}
