package unnamed

/** The computer of the session: its id, name and agent version, and the session it came from. */
data class PcInfo(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val agentVersion: String,
    @JvmField val session: SessionInfo? = null,
) {
    /** The agent's protocol version (0 before its session is known). */
    val version: Int get() = session?.agentProtocol ?: 0

    /** True when the computer's agent offers the app catalog with its categories (protocol 6 and newer). */
    fun hasCategories(): Boolean = (session?.agentProtocol ?: 0) >= 6

    /** True when this phone may lock the computer's local input (the lock tile needs it, see SessionInfo.canUseInput). */
    fun isActive(): Boolean = session?.canUseInput() == true
}
