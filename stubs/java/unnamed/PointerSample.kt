package unnamed

/** Stand-in for Compose UI's PointerInputChange under the name the gesture code uses (see PointerInputChange, Source). */
class PointerSample(
    id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousUptimeMillis: Long,
    previousPosition: Long, previousPressed: Boolean,
) : Source(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed)
