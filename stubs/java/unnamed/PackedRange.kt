package unnamed

/** Stand-in for Compose UI text's TextRange boxed as a value: start in the high, end in the low 32 bits. */
class PackedRange(val packed: Long) {
    companion object {
        /** Start and end are the same offset. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        @JvmStatic
        fun matches(packed: Long, other: PackedRange): Boolean = packed == other.packed
    }
}
