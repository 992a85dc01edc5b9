package unnamed

/**
 * Which quick actions the computer allows this phone (from its settings and permissions):
 * [highlighted] privacy mode, [available] the master mute, [compact] power actions.
 */
data class MediaSettings(
    @JvmField val highlighted: Boolean,
    @JvmField val available: Boolean,
    @JvmField val compact: Boolean,
)
