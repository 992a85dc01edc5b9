package unnamed

/** Connected to the computer named [pcName]. */
data class Connected(val pcName: String) : ServiceState
