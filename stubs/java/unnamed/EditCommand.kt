package unnamed

/** Stand-in for Compose text input's EditCommand: one edit applied to the field's buffer. */
interface EditCommand
