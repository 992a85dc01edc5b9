package unnamed

/** Connected to the computer of this name. */
data class Connected(@JvmField val name: String) : ConnectionState()
