package unnamed

/** Stand-in for Compose text input's DeleteSurroundingTextCommand: delete chars around the selection. */
data class SurroundingDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
