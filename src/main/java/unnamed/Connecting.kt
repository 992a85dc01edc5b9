package unnamed

/**
 * Connecting to the computer of this name; the service's notification calls it [pcName].
 * [attempt] counts from zero.
 */
data class Connecting(@JvmField val name: String, val attempt: Int = 0) : ConnectionState(), ServiceState {
    val pcName: String get() = name
}
