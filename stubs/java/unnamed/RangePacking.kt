package unnamed

/** Stand-in for Compose UI text's TextRange(start, end) packing (see PackedRange). */
object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
