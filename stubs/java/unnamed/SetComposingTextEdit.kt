package unnamed

/** Stand-in for Compose text input's SetComposingTextCommand: replace the composing text. */
class SetComposingTextEdit(val annotatedString: RichText, val newCursorPosition: Int) : EditCommand
