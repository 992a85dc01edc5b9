package unnamed

/** Stand-in for Compose UI's Size.minDimension on a packed size (width and height as float bits). */
object SizeUtils {
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
