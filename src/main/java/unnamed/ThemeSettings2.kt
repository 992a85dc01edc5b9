package unnamed

/**
 * The phone's settings under the names the screens read them by (the root's theme colour, the
 * wake word rows). Every [Settings] is one; a bare instance holds the defaults, as before the
 * store's first value.
 */
open class ThemeSettings2(
    @JvmField val color: Long = Settings.ACCENTS[0],
    @JvmField val wakeWordEnabled: Boolean = false,
    @JvmField val wakePhrase: ModelConfig = ModelConfig.HEY_JARVIS,
    @JvmField val wakeSensitivity: Float = 0.5f,
)
