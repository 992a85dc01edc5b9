package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the pool a text selection cache works in: the context its lookups run in, the
 * computation of a range for a text and a selection (null for none), and the ranges found so far.
 */
class CachePool(val dispatcher: CoroutineContext, val compute: (String, Long) -> Long?) {
    val cache = HashMap<Pair<String, Long>, PackedRange?>()
}
