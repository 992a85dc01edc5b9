package unnamed

/**
 * The phone's own settings, as SettingsStore reads them from its preference keys. Each field's
 * default here is what a missing key gives.
 */
data class Settings(
    @JvmField val theme: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val accent: Long = ACCENTS[0],
    @JvmField val haptics: Boolean = true,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val wakeEnabled: Boolean = false,
    @JvmField val wakeKeyword: WakeKeyword = WakeKeyword.HEY_JARVIS,
    @JvmField val wakeThreshold: Float = 0.5f,
    @JvmField val muteReplies: Boolean = false,
    @JvmField val clipboardSync: Boolean = false,
    @JvmField val trackpadSensitivity: Float = 1f,
    @JvmField val naturalScrolling: Boolean = false,
    @JvmField val connectOnBoot: Boolean = false,
    @JvmField val appLock: Boolean = false,
) : ThemeSettings2(accent, wakeEnabled, ModelConfig.valueOf(wakeKeyword.name), wakeThreshold) {
    /** The wake word to listen for while wake word is on (its model and threshold); null when off. */
    val wakeWord: PendingRequest?
        get() = if (wakeEnabled) PendingRequest(ModelConfig.valueOf(wakeKeyword.name), wakeThreshold) else null

    companion object {
        /** The accent colours the user can pick, as ARGB. */
        @JvmField val ACCENTS: List<Long> = listOf(0xFF3D5AFEL, 0xFF00897BL, 0xFF8E24AAL, 0xFFF4511EL, 0xFF43A047L)
    }
}
