package unnamed

/** The computer of the session: its id, name and agent version. */
data class PcInfo(@JvmField val id: String, @JvmField val name: String?, @JvmField val agentVersion: String)
