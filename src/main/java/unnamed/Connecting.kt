package unnamed

/** Connecting to the computer of this name. */
data class Connecting(@JvmField val name: String) : ConnectionState()
