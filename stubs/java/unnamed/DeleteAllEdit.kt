package unnamed

/** Stand-in for Compose text input's DeleteAllCommand: clear the buffer. */
class DeleteAllEdit : EditCommand
