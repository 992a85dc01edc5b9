package unnamed

/** The shell's bottom bar content (the floating navigation bar and the voice button): ComposeRouteLambda tag 0 under its short name. */
typealias xx1 = ComposeRouteLambda
