package unnamed

/**
 * Stand-in for Compose UI's Size helpers on a packed size (width and height as float bits, width
 * high): minDimension, center (an Offset packed alike) and IntSize.toSize.
 */
object SizeUtils {
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

    @JvmStatic
    fun center(size: Long): Long = pack(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)

    @JvmStatic
    fun toSize(intSize: Long): Long = pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
