package unnamed

/** The connection to the computer of this name ended with this message. */
data class Failed(@JvmField val name: String, @JvmField val message: String) : ConnectionState()
