package unnamed

import dev.kestrel.KestrelApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The phone's notification mirroring settings, kept in the app's "settings" store beside the
 * phone's other settings.
 */
open class ServiceContainer(app: KestrelApp) {
    @JvmField val flow: Flow<CopyableState> = PreferenceStore.open(app, "settings").data.map { prefs ->
        val defaults = CopyableState()
        CopyableState(
            prefs.get(ENABLED) ?: defaults.enabled,
            prefs.get(CONVERSATIONS) ?: defaults.includeConversations,
            prefs.get(APPS) ?: defaults.allowedPackages,
        )
    }.distinctUntilChanged()

    companion object {
        @JvmField val ENABLED = PreferencesKey<Boolean>("mirror_enabled")
        @JvmField val CONVERSATIONS = PreferencesKey<Boolean>("mirror_conversations")
        @JvmField val APPS = PreferencesKey<Set<String>>("mirror_apps")
    }
}
