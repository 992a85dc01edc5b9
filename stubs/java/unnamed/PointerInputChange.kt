package unnamed

/**
 * Stand-in for Compose UI's PointerInputChange: one pointer in one event, with its id, time,
 * position and pressed state now and at the event before (positions packed as Offset: x in the
 * high 32 bits, y in the low, as float bits). consume marks it used by a gesture. Changes are
 * made as PointerSample (see there). b, c, d and a() are uptimeMillis, position, pressed and
 * consume() under their short names.
 */
open class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed

    val x: Float get() = Float.fromBits((position shr 32).toInt())
    val y: Float get() = Float.fromBits(position.toInt())

    /** The position change since the event before, packed as an Offset. */
    fun positionChange(): Long = PointerSession.offset(
        x - Float.fromBits((previousPosition shr 32).toInt()), y - Float.fromBits(previousPosition.toInt()))

    fun changedToDown(): Boolean = pressed && !previousPressed
    fun changedToUp(): Boolean = !pressed && previousPressed

    val b: Long get() = uptimeMillis
    val c: Long get() = position
    val d: Boolean get() = pressed

    fun a() = consume()
}
