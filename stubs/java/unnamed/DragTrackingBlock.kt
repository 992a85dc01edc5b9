// Stand-in for the watch of a press in Compose foundation's press detection under this name (kind
// 26), run within a timeout: the first change of the pressed pointer that moves past the touch slop
// is kept in the tracker and returned; an up or a consumed change ends it with null.
package unnamed

class DragTrackingBlock(private val tracker: DragTracker, private val kind: Byte) : suspend (DelayingDensityContinuation) -> Any? {
    override suspend fun invoke(scope: DelayingDensityContinuation): Any? {
        val slop = scope.configuration().touchSlop
        val down = tracker.down
        while (true) {
            val change = scope.awaitEvent().changes.firstOrNull { it.id == down.id } ?: return null
            if (!change.pressed || change.isConsumed()) return null
            if (Math.hypot((change.x - down.x).toDouble(), (change.y - down.y).toDouble()) > slop) {
                tracker.position = change.position
                return change
            }
        }
    }
}
