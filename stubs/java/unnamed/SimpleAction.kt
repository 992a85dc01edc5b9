package unnamed

/** Stand-in for a draw block told apart by kind (kind 19: draw the content only); kept, not run. */
data class SimpleAction(val kind: Byte)
