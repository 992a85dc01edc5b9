package unnamed

/** Stand-in for Compose foundation's LazyLayoutItemAnimator: the animation of an item's child by index and key, if any. */
interface ItemAnimator {
    fun childAt(index: Int, key: Any): PageChild?
}
