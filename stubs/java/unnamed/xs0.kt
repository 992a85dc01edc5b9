// Stand-in for Compose UI's VelocityTracker under its short name: a and b track x and y (see
// VelocityAxis), c is the time of the last position; a(time, position) adds a packed position.
package unnamed

class xs0 {
    @JvmField val a = VelocityAxis()
    @JvmField val b = VelocityAxis()
    @JvmField var c = 0L

    fun a(timeMillis: Long, position: Long) {
        a.add(timeMillis, PackedPoint.x(position))
        b.add(timeMillis, PackedPoint.y(position))
        c = timeMillis
    }

    /** The velocity in pixels per second, packed as an Offset. */
    fun velocity(): Long = PackedPoint.of(a.velocity(), b.velocity())
}
