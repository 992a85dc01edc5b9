package unnamed

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: each value's anchor position, the
 * current value in a snapshot state and the position now. A release faster than velocityThreshold
 * settles on the next anchor in its direction, a slower one on the nearest anchor; drag moves to a
 * target (animations here jump), and only values confirmValueChange accepts are settled on.
 */
class AnchoredDragState(
    initial: Any?,
    val anchors: Map<Any?, Float>,
    val velocityThreshold: Float,
    val confirmValueChange: (Any?) -> Boolean,
) {
    val currentValue = SnapshotState(initial)
    var offset = anchors[initial] ?: 0f

    fun position(): Float = offset

    fun confirmTarget(value: Any?): Boolean = confirmValueChange(value)

    fun targetFor(position: Float, velocity: Float, current: Any?): Any? {
        if (anchors.isEmpty()) return current
        if (Math.abs(velocity) >= velocityThreshold) {
            val ahead = anchors.entries.filter { if (velocity > 0) it.value > position else it.value < position }
            val next = if (velocity > 0) ahead.minByOrNull { it.value } else ahead.maxByOrNull { it.value }
            if (next != null) return next.key
        }
        return anchors.entries.minByOrNull { Math.abs(it.value - position) }!!.key
    }

    suspend fun drag(target: Any?, priority: MotionPriority, block: SettleAnimation) {
        block.invoke(target)
        currentValue.value = target
    }
}
