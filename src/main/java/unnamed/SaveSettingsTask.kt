package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the edited computer settings with SetSettings. The computer answers with its settings (and
 * a Settings event); when it refuses, the local edit is dropped so its current settings show again,
 * and the reason goes to the view model's channel.
 */
class SaveSettingsTask(
    private val model: SettingsViewModel,
    private val settings: Settings,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.sessionManager.sendRequest(Request.SetSettings(settings))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            model.settingsState.value = null
            model.settingsChannel.send("Couldn't save settings: ${e.message ?: e.javaClass.simpleName}")
        }
    }
}
