package unnamed

import kotlin.coroutines.Continuation

/**
 * The edit SettingsStore.update runs on the store: transform gets the current Settings and every
 * field of the Settings it returns is written back under its key. Enums are stored by name.
 */
class SettingsEdit(private val transform: Transformer) : (Payload, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(preferences: Payload, completion: Continuation<kotlin.Unit>): Any? {
        val settings = transform.transform(SettingsStore.fromPreferences(preferences)) as Settings
        preferences.set(SettingsStore.THEME, settings.theme.name)
        preferences.set(SettingsStore.ACCENT, settings.accent)
        preferences.set(SettingsStore.HAPTICS, settings.haptics)
        preferences.set(SettingsStore.KEEP_SCREEN_ON, settings.keepScreenOn)
        preferences.set(SettingsStore.WAKE_ENABLED, settings.wakeEnabled)
        preferences.set(SettingsStore.WAKE_KEYWORD, settings.wakeKeyword.name)
        preferences.set(SettingsStore.WAKE_THRESHOLD, settings.wakeThreshold)
        preferences.set(SettingsStore.MUTE_REPLIES, settings.muteReplies)
        preferences.set(SettingsStore.CLIPBOARD_SYNC, settings.clipboardSync)
        preferences.set(SettingsStore.TRACKPAD_SENSITIVITY, settings.trackpadSensitivity)
        preferences.set(SettingsStore.NATURAL_SCROLLING, settings.naturalScrolling)
        preferences.set(SettingsStore.CONNECT_ON_BOOT, settings.connectOnBoot)
        preferences.set(SettingsStore.APP_LOCK, settings.appLock)
        return kotlin.Unit
    }
}
