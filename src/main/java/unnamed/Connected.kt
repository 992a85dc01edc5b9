package unnamed

/** Connected to the computer of this name; the service's notification calls it [pcName]. */
data class Connected(@JvmField val name: String) : ConnectionState(), ServiceState {
    val pcName: String get() = name
}
