package unnamed

/** Stand-in for Compose text input's CommitTextCommand: commit text and move the cursor relative to it. */
class CommitTextEdit(val annotatedString: RichText, val newCursorPosition: Int) : EditCommand
