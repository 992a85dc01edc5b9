package unnamed

/**
 * Produces the Long values held by [source]: first the entries of
 * [ChunkState.values], then `base + i` for every set bit `i` of
 * [ChunkState.midBits], then `base + i + 64` for every set bit `i` of
 * [ChunkState.tailBits].
 */
internal class LongSequenceEmitter(
    private val source: ChunkState,
) {
    fun asSequence(): Sequence<Long> = sequence {
        // A null values list is skipped, so only bits are emitted; the explicit values always come
        // before any bit-derived ones.
        source.values?.forEach { v -> yield(v) }
        if (source.midBits != 0L) {
            for (bit in 0 until Long.SIZE_BITS) {
                // Bits are read lowest first, so output ascends: midBits 0b101 with base 10 yields
                // 10, then 12.
                if (source.midBits and (1L shl bit) != 0L) {
                    yield(source.base + bit.toLong())
                }
            }
        }
        // The tail word covers the 64 indices that follow the mid word.
        if (source.tailBits != 0L) {
            for (bit in 0 until Long.SIZE_BITS) {
                if (source.tailBits and (1L shl bit) != 0L) {
                    // For example, tail bit 3 with base 10 yields 10 + 3 + 64 = 77.
                    val index = source.base + bit.toLong() + Long.SIZE_BITS
                    yield(index)
                }
            }
        }
    }
}
