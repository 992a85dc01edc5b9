package unnamed

/** Looking for a computer to connect to: none is paired yet. */
object Searching : ConnectionState(), NoComputerState
