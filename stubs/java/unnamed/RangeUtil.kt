package unnamed

/** Stand-in for kotlin.ranges' coerceIn under this name. */
object RangeUtil {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
