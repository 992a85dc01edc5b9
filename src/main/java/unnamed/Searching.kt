package unnamed

/** Looking for a computer to connect to. */
object Searching : ConnectionState()
