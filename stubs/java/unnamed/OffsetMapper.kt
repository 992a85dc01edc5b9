package unnamed

/** Stand-in for Compose UI text's OffsetMapping: an offset in the original text to the shown text. */
fun interface OffsetMapper {
    fun map(offset: Int): Int
}
