package unnamed

/**
 * The phone's settings under the names the screens read them by (the root's theme colour, the
 * wake word rows): every [Settings] is one.
 */
open class ThemeSettings2(
    @JvmField val color: Long,
    @JvmField val wakeWordEnabled: Boolean,
    @JvmField val wakePhrase: ModelConfig,
    @JvmField val wakeSensitivity: Float,
)
