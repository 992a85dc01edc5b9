package unnamed

/**
 * A small function chosen by [kind]. Kind 17 is the frame callback of a fling: it gives back the
 * frame's time in nanoseconds.
 */
class SaverRestorer(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        17 -> value
        else -> throw IllegalArgumentException("SaverRestorer kind $kind")
    }
}
