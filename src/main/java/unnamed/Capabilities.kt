package unnamed

/**
 * What this phone may use on the connected computer: each feature needs the phone's permission, the
 * computer's feature toggle and, for some, a plan. NONE while no computer is connected.
 */
data class Capabilities(
    @JvmField val quickControls: Boolean = false,
    @JvmField val systemStats: Boolean = false,
    @JvmField val power: Boolean = false,
    @JvmField val riskyPower: Boolean = false,
    @JvmField val processManager: Boolean = false,
    @JvmField val input: Boolean = false,
    @JvmField val screen: Boolean = false,
    @JvmField val privacy: Boolean = false,
    @JvmField val voice: Boolean = false,
    @JvmField val spokenReplies: Boolean = false,
    @JvmField val clipboard: Boolean = false,
    @JvmField val fileBrowser: Boolean = false,
    @JvmField val fileTransfer: Boolean = false,
    @JvmField val history: Boolean = false,
    @JvmField val settingsUnlocked: Boolean = false,
    @JvmField val maxControls: Boolean = false,
    @JvmField val pro: Boolean = false,
    @JvmField val plus: Boolean = false,
    @JvmField val cloudVoice: Boolean = false,
) {
    companion object {
        @JvmField val NONE = Capabilities()
    }
}
