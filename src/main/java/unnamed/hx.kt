package unnamed

/**
 * The bottom bar's vertical slide (kind 2 in, kind 4 out): from the bar's packed size to the
 * packed offset (0, y) that [offsetY] gives for its height.
 */
class hx(private val offsetY: yg1, private val kind: Byte) : yg1 {
    override fun g(p1: Any?): Any {
        val height = ((p1 as Long) and 0xffffffffL).toInt()
        return (offsetY.g(height) as Int).toLong() and 0xffffffffL
    }
}
