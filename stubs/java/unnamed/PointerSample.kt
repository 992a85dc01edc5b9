package unnamed

/** Stand-in for Compose UI's PointerInputChange under the name the gesture code uses (see PointerInputChange, Source). */
class PointerSample(
    id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousUptimeMillis: Long,
    previousPosition: Long, previousPressed: Boolean,
) : Source(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed) {
    /** The mouse wheel's scroll delta (packed Offset), the name the wheel code reads it under: touch changes have none. */
    val time: Long get() = 0L

    /** The uptime, the name the wheel code reads it under. */
    val offset: Long get() = uptimeMillis

    /** The historical changes batched into this one: the touch events here carry none. */
    val children: List<PointerSample>? get() = null
}
