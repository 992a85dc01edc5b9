/*
 * Exposes app settings kept in a preference store as a Flow of Settings, and applies edits to
 * them. The store comes from a property delegate on the app. settings maps each preference
 * snapshot through fromPreferences and drops repeated values. update runs an edit with a
 * SettingsEdit that wraps the caller's transformer. It may suspend, and it tracks its progress in
 * a SettingsUpdateContinuation, while b calls it from a suspend function. fromPreferences uses the
 * defaults of a new Settings for every missing key, and for any theme, wake keyword or accent it
 * does not accept.
 */
package unnamed

import dev.kestrel.KestrelApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SettingsStore(app: KestrelApp) {
    @JvmField val dataStore: PreferenceStore
    @JvmField val settings: Flow<Settings>

    init {
        // The delegate is read with the first entry of DataStores.properties as the property.
        dataStore = DataStores.settingsDelegate.getValue(app, DataStores.properties[0])
        // The data flow is taken from the wrapper's inner delegate. If the store is of another
        // type, this cast fails during construction.
        val data = ((dataStore as PreferenceStoreWrapper).delegate as PreferenceStore).data
        // Collectors only receive a snapshot when it maps to a Settings different from the
        // previous one.
        settings = data.map { fromPreferences(it) }.distinctUntilChanged()
    }

    /** [update] as a suspend call. */
    suspend fun b(transform: Transformer) {
        // update returns either the suspension marker or Unit, and
        // suspendCoroutineUninterceptedOrReturn handles both directly.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { update(transform, it) }
    }

    fun update(transform: Transformer, completion: ContinuationFrame): Any? {
        var continuation: SettingsUpdateContinuation? = null
        // A passed continuation is reused only if it is a SettingsUpdateContinuation whose label
        // has the sign bit set, and that bit is cleared first, so Int.MIN_VALUE plus 1 becomes 1.
        // Otherwise a new continuation wraps completion and starts at label 0.
        if (completion is SettingsUpdateContinuation) {
            val label = completion.label
            if ((label and Int.MIN_VALUE) != 0) {
                completion.label = label - Int.MIN_VALUE
                continuation = completion
            }
        }
        if (continuation == null) {
            continuation = SettingsUpdateContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        // Label 1 means the edit has already run and this is a resume, so only a failure in the
        // result is checked. Any other nonzero label is rejected.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val task = SettingsEdit(transform)
            // The label is set before calling edit, so that a resume re-enters at label 1.
            continuation.label = 1
            val outcome = DataStoreEdits.edit(dataStore, task, continuation)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The call ends with Unit both when the edit finishes at once and after a resume.
        return Unit.INSTANCE
    }

    companion object {
        /**
         * These strings are the names stored in the preferences. If one is renamed, existing
         * values read as missing and the defaults apply.
         */
        @JvmField val THEME = PreferenceKey("theme")
        @JvmField val ACCENT = PreferenceKey("accent")
        @JvmField val HAPTICS = PreferenceKey("haptics")
        @JvmField val KEEP_SCREEN_ON = PreferenceKey("keep_screen_on")
        @JvmField val WAKE_ENABLED = PreferenceKey("wake_enabled")
        @JvmField val WAKE_KEYWORD = PreferenceKey("wake_keyword")
        @JvmField val WAKE_THRESHOLD = PreferenceKey("wake_threshold")
        @JvmField val MUTE_REPLIES = PreferenceKey("mute_replies")
        @JvmField val CLIPBOARD_SYNC = PreferenceKey("clipboard_sync")
        @JvmField val TRACKPAD_SENSITIVITY = PreferenceKey("trackpad_sensitivity")
        @JvmField val NATURAL_SCROLLING = PreferenceKey("natural_scrolling")
        @JvmField val CONNECT_ON_BOOT = PreferenceKey("connect_on_boot")
        @JvmField val APP_LOCK = PreferenceKey("app_lock")

        /**
         * Each stored value is cast to the type the code expects. A value of another type makes
         * that cast throw instead of falling back to the default.
         */
        @JvmStatic
        fun fromPreferences(preferences: PreferenceSnapshot): Settings {
            val defaults = Settings()
            val themeName = preferences.get(THEME) as String?
            var match: Any? = null
            val theme: ThemeMode
            if (themeName != null) {
                // The stored name must exactly equal the name of a ThemeMode entry. If no entry
                // matches, candidate ends as null and the default theme is used.
                val entries = ThemeMode.ENTRIES
                val iterator = EntryIterator(entries, 0.toByte())
                var candidate: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        candidate = null
                        break
                    }
                    candidate = iterator.next()
                } while (!Equality.areEqual((candidate as ThemeMode).name, themeName))
                val found = candidate as ThemeMode?
                theme = if (found == null) defaults.theme else found
            } else {
                theme = defaults.theme
            }
            // The accent is stored as a Long, and is kept only if it passes both checks below.
            var accentValue = preferences.get(ACCENT) as Long?
            val accent: Long
            if (accentValue != null) {
                val stored = accentValue.toLong()
                // Unknown or excluded accents fall back to the default.
                if (stored == 4291322922L || !Settings.ACCENTS.contains(stored)) {
                    accentValue = null
                }
                if (accentValue != null) {
                    accent = accentValue
                } else {
                    accent = defaults.accent
                }
            } else {
                accent = defaults.accent
            }
            val hapticsValue = preferences.get(HAPTICS) as Boolean?
            val haptics = if (hapticsValue != null) hapticsValue else defaults.haptics
            val keepScreenOnValue = preferences.get(KEEP_SCREEN_ON) as Boolean?
            val keepScreenOn = if (keepScreenOnValue != null) keepScreenOnValue else defaults.keepScreenOn
            val wakeEnabledValue = preferences.get(WAKE_ENABLED) as Boolean?
            val wakeEnabled = if (wakeEnabledValue != null) wakeEnabledValue else defaults.wakeEnabled
            val keywordName = preferences.get(WAKE_KEYWORD) as String?
            val wakeKeyword: WakeKeyword
            if (keywordName != null) {
                val entries = WakeKeyword.ENTRIES
                val iterator = EntryIterator(entries, 0.toByte())
                // The first WakeKeyword whose name equals the stored string is used. An unknown
                // name leaves match null, and the default is chosen.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (Equality.areEqual((candidate as WakeKeyword).name, keywordName)) {
                        match = candidate
                        break
                    }
                }
                val found = match as WakeKeyword?
                wakeKeyword = if (found == null) defaults.wakeKeyword else found
            } else {
                wakeKeyword = defaults.wakeKeyword
            }
            // The wake threshold and the trackpad sensitivity are read as Float, and the flags
            // around them as Boolean. Each one falls back to its default separately.
            val thresholdValue = preferences.get(WAKE_THRESHOLD) as Float?
            val wakeThreshold = if (thresholdValue != null) thresholdValue else defaults.wakeThreshold
            val muteRepliesValue = preferences.get(MUTE_REPLIES) as Boolean?
            val muteReplies = if (muteRepliesValue != null) muteRepliesValue else defaults.muteReplies
            val clipboardSyncValue = preferences.get(CLIPBOARD_SYNC) as Boolean?
            val clipboardSync = if (clipboardSyncValue != null) clipboardSyncValue else defaults.clipboardSync
            val sensitivityValue = preferences.get(TRACKPAD_SENSITIVITY) as Float?
            val trackpadSensitivity = if (sensitivityValue != null) sensitivityValue else defaults.trackpadSensitivity
            val naturalScrollingValue = preferences.get(NATURAL_SCROLLING) as Boolean?
            val naturalScrolling = if (naturalScrollingValue != null) naturalScrollingValue else defaults.naturalScrolling
            val connectOnBootValue = preferences.get(CONNECT_ON_BOOT) as Boolean?
            val connectOnBoot = if (connectOnBootValue != null) connectOnBootValue else defaults.connectOnBoot
            val appLockValue = preferences.get(APP_LOCK) as Boolean?
            val appLock = if (appLockValue != null) appLockValue else defaults.appLock
            // The arguments follow the constructor order of Settings. Neighbours of the same type,
            // such as the Boolean flags, would still compile if swapped.
            return Settings(
                theme, accent, haptics, keepScreenOn, wakeEnabled, wakeKeyword, wakeThreshold,
                muteReplies, clipboardSync, trackpadSensitivity, naturalScrolling, connectOnBoot, appLock
            )
        }
    }
}
