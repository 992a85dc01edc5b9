package unnamed

/** Stand-in for Compose text input's SetSelectionCommand: select start..end. */
data class SelectionEdit(val start: Int, val end: Int) : EditCommand
