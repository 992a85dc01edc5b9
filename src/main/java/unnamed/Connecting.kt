package unnamed

/** Connecting to the computer named [pcName]; [attempt] counts from zero. */
data class Connecting(val pcName: String, val attempt: Int) : ServiceState
