package unnamed

/**
 * Stand-in for a text field's selection state as a selection cache update reads and writes it: the
 * current text and selection in a snapshot state, the offset mapping it was shown with, and the
 * last selection the cache set.
 */
class SelectionState(text: String, selection: Long, val mapper: OffsetMapper?) {
    /** The text and its selection (a packed range, see PackedRange). */
    class Value(val text: String, val selection: Long)

    /** The state holding the current Value. */
    class Cell(initial: Value) {
        private val state = SnapshotState(initial)

        val value: Value
            get() = state.value as Value

        fun set(value: Value) {
            state.value = value
        }
    }

    val valueState = Cell(Value(text, selection))
    var lastSelection: PackedRange? = null

    fun current(): Cell = valueState

    companion object {
        @JvmStatic
        fun withSelection(value: Value, selection: Long): Value = Value(value.text, selection)
    }
}
