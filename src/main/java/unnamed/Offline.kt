package unnamed

/** The computer named [pcName] cannot be reached for [reason]; the next try is in [retryDelayMs] ms. */
data class Offline(val pcName: String, val reason: String, val retryDelayMs: Long) : ServiceState
