package unnamed

import android.content.Context
import kotlin.reflect.KProperty

/** The app's own preference store on a Context, as preferencesDataStore("settings") declares it. */
val Context.settingsDataStore: PreferenceStore by DataStores.settingsDelegate

/**
 * The delegates of the app's preference stores and the properties they are read through. The
 * "settings" store is one file: KestrelApp.settings (computers, the active one) and SettingsStore
 * (the phone's settings) get the same store.
 */
object DataStores {
    @JvmField val settingsDelegate = PreferenceStore.delegate("settings")
    @JvmField val properties: Array<KProperty<*>> = arrayOf(Context::settingsDataStore)
}
