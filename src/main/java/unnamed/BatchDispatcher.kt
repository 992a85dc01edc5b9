package unnamed

public class BatchDispatcher(
    private val sourceBucket: nj2,
    private val sourceCursor: wi1,
) {
    public suspend operator fun SequenceScope<Any?>.invoke() {
        val bucket = sourceBucket
        val links = bucket.W
        val values = links.c
        var index = links.e
        val cursor = sourceCursor
        // Follows the linked indices until the end marker, recording each index before yielding its element.
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 of each entry hold the next index, read before yielding so the walk
            // continues from it.
            val next = ((values[index] shr 31) and 0x7FFFFFFFL).toInt()
            cursor.W = index
            val element = bucket.W.b[index]
            yield(element)
            index = next
        }
    }
}
