package unnamed

/**
 * The computer named [pcName] ended the link: it [disconnected] this phone (it may reconnect), or
 * it refused it (it must pair again).
 */
data class Rejected(val pcName: String, val disconnected: Boolean) : ServiceState
