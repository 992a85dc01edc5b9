package unnamed

import android.content.Context
import dev.kestrel.proto.Event
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The newer version of the app the computer offers, if any: an UpdateAvailable event sets it, and
 * [check] asks the computer (CheckUpdate) and keeps its answer.
 */
class UpdateChecker(
    context: Context,
    scope: CoroutineScope,
    private val session: ComputerSession,
    settingsStore: SettingsStore,
) {
    private val availableState = MutableStateFlow<UpdateInfo?>(null)
    val available: StateFlow<UpdateInfo?> = availableState.asStateFlow()

    init {
        scope.launch {
            session.eventsFlow.filterNotNull().map { it.event }.filterIsInstance<Event.UpdateAvailable>().collect {
                availableState.value = it.update
            }
        }
    }

    /** Asks the connected computer for a newer version; null when there is none. */
    suspend fun check(): UpdateInfo? {
        val update = (session.sendRequest(Request.CheckUpdate) as Response.Update).update
        availableState.value = update
        return update
    }
}
