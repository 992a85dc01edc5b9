package unnamed

/** Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand: the same in code points. */
data class CodePointDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
