package unnamed

/**
 * Masking y stops its sign extension from overwriting x's high bits.
 */
internal suspend fun setOffsetJob(holder: ScrollViewHolder, x: Float, y: Float) {
    // Packs both coordinates into one value: x in the high 32 bits, y in the low 32 bits.
    holder.scrollLogic.awaitResult(y.toRawBits().toLong() and 0xFFFFFFFFL or (x.toRawBits().toLong() shl 32))
}
