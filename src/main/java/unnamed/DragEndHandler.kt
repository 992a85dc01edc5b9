package unnamed

/** A drag's end (kind 0): the distance the drag covered is cleared for the next one. */
class DragEndHandler(private val dragged: FloatValue, private val kind: Byte) {
    fun invoke() {
        dragged.value = 0f
    }
}
