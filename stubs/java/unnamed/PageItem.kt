package unnamed

/** Stand-in for Compose foundation's LazyListMeasuredItem: key, placeables, packed offset, main-axis size, whether it scrolls, and the animator of its children. */
class PageItem(
    @JvmField val key: Any,
    @JvmField val placeables: List<Any?>,
    @JvmField var offset: Long,
    @JvmField val mainAxisSize: Int,
    @JvmField val isNonScrollable: Boolean,
    @JvmField val animator: ItemAnimator,
)
