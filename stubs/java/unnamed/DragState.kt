package unnamed

/**
 * Stand-in for Compose foundation's LazyListState as its scrollable state sees it: the scroll still
 * to be consumed, the last measure result (layout) and the approach one, and what a scroll that
 * skips remeasuring applies and reports.
 */
interface DragState {
    var pendingScroll: Float

    val layout: State

    val reverseDirection: Boolean

    var approachLayout: MeasuredPage?

    val scrollEvents: MutableState

    val remeasurement: Remeasurement?

    fun canScrollBackward(): Boolean

    fun canScrollForward(): Boolean

    fun applyLayout(result: MeasuredPage, reverse: Boolean, visibleItemsStayedTheSame: Boolean)

    fun onScrolled(delta: Float, result: MeasuredPage)

    fun currentLayout(): MeasuredPage
}
