package unnamed

/**
 * Stand-in for Compose UI's PointerInputChange under the name the selection and press code use
 * (see PointerInputChange): every change is made as a PointerSample, which is a Source. timeMillis
 * is its uptime, timestamp its packed position, reset and activate consume it, isReady tells
 * whether it was consumed.
 */
open class Source(
    id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousUptimeMillis: Long,
    previousPosition: Long, previousPressed: Boolean,
) : PointerInputChange(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed) {
    @JvmField val timestamp: Long = position

    val timeMillis: Long get() = uptimeMillis

    fun reset() = consume()

    fun activate() = consume()

    fun isReady(): Boolean = isConsumed()
}
