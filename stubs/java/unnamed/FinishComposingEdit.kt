package unnamed

/** Stand-in for Compose text input's FinishComposingTextCommand: end the composing region. */
class FinishComposingEdit : EditCommand
