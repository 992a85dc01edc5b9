package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import dev.kestrel.service.BootReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The model of this phone's settings screens: the phone's Settings as state, each change saved
 * through SettingsStore, and the mirroring of notifications to the computer.
 */
class PhoneState(@JvmField val app: AppComponents) : BaseViewModel() {
    private val scope = ViewModelScopes.scopeOf(this)

    @JvmField val settings: StateFlow<Settings> = app.settingsStore.settings.stateIn(scope, SharingStarted.Eagerly, Settings())

    /** What the computer answered when mirroring was last turned on (null before). */
    @JvmField val mirroringNotice = MutableStateFlow<String?>(null)

    /** Saves the settings change gives for the current ones. */
    fun updateSettings(change: Transformer) {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { app.settingsStore.update(change, it) } }
    }

    /** Saves the setting, then enables or disables BootReceiver, which connects after a restart. */
    fun setConnectOnBoot(enabled: Boolean) {
        updateSettings(SettingChange(14, enabled))
        val context = app.app
        try {
            val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            context.packageManager.setComponentEnabledSetting(ComponentName(context, BootReceiver::class.java), state, PackageManager.DONT_KILL_APP)
        } catch (ignored: Throwable) {
            // Toggling the receiver is best effort; the setting is saved either way.
        }
    }

    /** Turns the wake word on with phrase (once the microphone may be used); its model is downloaded when missing. */
    fun enableWakeWord(phrase: ModelConfig) {
        updateSettings(Transformer { SettingChange(10, true).transform(SettingChange(11, phrase).transform(it)) })
        if (!app.wakeWordConfig.isAvailable(phrase)) {
            scope.launch { withContext(Dispatchers.IO, MultiStepTask(app.wakeWordConfig, phrase, null, 9) as suspend CoroutineScope.() -> Any?) }
        }
    }

    /**
     * Turns the mirroring of this phone's notifications on or off; turning it on also asks the
     * computer for this phone's NOTIFICATIONS permission.
     */
    fun setNotificationMirroring(enabled: Boolean) {
        scope.launch {
            PreferenceStore.open(app.app, "settings").edit { it.set(ServiceContainer.ENABLED, enabled) }
            if (enabled) EnableNotificationsAction(Transformer { mirroringNotice.value = it as String }, app)(this)
        }
    }

    /** Adds the app (its package) to the apps whose notifications are mirrored, or takes it out. */
    fun setMirroredApp(packageName: String, mirrored: Boolean) {
        scope.launch {
            PreferenceStore.open(app.app, "settings").edit {
                val chosen = it.get(ServiceContainer.APPS) ?: emptySet()
                it.set(ServiceContainer.APPS, if (mirrored) chosen + packageName else chosen - packageName)
            }
        }
    }
}
