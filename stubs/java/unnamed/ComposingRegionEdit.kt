package unnamed

/** Stand-in for Compose text input's SetComposingRegionCommand: mark start..end as composing. */
data class ComposingRegionEdit(val start: Int, val end: Int) : EditCommand
