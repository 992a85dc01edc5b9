// Stand-in for Compose foundation's MouseWheelScrollDelta under this name: a wheel scroll's delta
// (offset, packed), when it came (time, ms) and whether it is applied at once (the last one of a
// scroll); intersect merges two into one (deltas added, the later time).
package unnamed

class RangeSample(val offset: Long, val time: Long, val immediate: Boolean) {
    fun intersect(other: RangeSample): RangeSample = RangeSample(
        PackedFloats.pack(
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt()),
        ),
        maxOf(time, other.time),
        immediate || other.immediate,
    )
}
