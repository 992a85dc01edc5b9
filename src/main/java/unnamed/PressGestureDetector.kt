package unnamed

/**
 * Two pointer steps run inside a [DelayingDensityContinuation]; [mode] picks which one.
 */
class PressGestureDetector private constructor(
    private val mode: Int,
    private val timeoutMillis: Long,
    private val target: Any,
) {
    /** Waits up to [timeoutMillis] and reports whether the press turned into a drag, was released or was cancelled. */
    constructor(timeoutMillis: Long, tracker: DragTracker) : this(0, timeoutMillis, tracker)

    /** Waits for the next change that comes at least 40 ms after [first]. */
    constructor(first: Source) : this(1, 0L, first)

    suspend operator fun invoke(scope: DelayingDensityContinuation): Any {
        // Mode 0 comes from the DragTracker constructor and 1 from the Source one. Any value other
        // than 0 takes the Source path.
        when (mode) {
            0 -> {
                val tracker = target as DragTracker
                val change = scope.runWithTimeout(timeoutMillis, DragTrackingBlock(tracker, 26))
                // A change within the timeout while the tracked position is set counts as a drag.
                if (change != null && (tracker.position and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return PressResult.Drag
                }
                // With no drag, only the first change of the last event decides the result. An up
                // is consumed and reported as Up, anything else as Cancel.
                val last = scope.node.lastEvent.changes.first()
                return if (isUp(last)) {
                    last.consume()
                    PressResult.Up
                } else {
                    PressResult.Cancel
                }
            }
            else -> {
                val source = target as Source
                scope.configuration()
                // Changes that come less than 40 ms after the first one are skipped.
                val longPressTimeout = source.timeMillis + 40L
                var event: Source
                // With a first change at 1000 ms, a change at 1039 ms is skipped and the first at
                // 1040 ms or later is returned.
                do {
                    event = scope.awaitNextChange()
                } while (event.timeMillis < longPressTimeout)
                return event
            }
        }
    }
}
