package unnamed

/** The connection to the computer of this name was lost; a new attempt is waiting. */
data class Reconnecting(@JvmField val name: String) : ConnectionState()
