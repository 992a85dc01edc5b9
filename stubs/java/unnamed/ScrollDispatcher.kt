package unnamed

/**
 * Stand-in for the nested scroll scope of Compose foundation's scroll logic (also hh3): scrollBy
 * hands a packed offset delta with its source (1 user input, 2 fling) to the logic [a] in its
 * latest scroll scope and returns the part consumed.
 */
open class ScrollDispatcher(@JvmField val a: ScrollFlingController) {
    fun scrollBy(offset: Long, source: Int): Long = a.consumeScrollDelta(a.scrollPriority, offset, source)
}
