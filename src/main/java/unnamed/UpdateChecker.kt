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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The newer version of the app the computer offers, if any: an UpdateAvailable event sets it, and
 * [check] asks the computer (CheckUpdate) and keeps its answer. [install] downloads one and hands
 * it to the installer (SuspendStateMachine kind 9), [updater] holding its progress or message.
 */
class UpdateChecker(
    context: Context,
    scope: CoroutineScope,
    private val session: ComputerSession,
    settingsStore: SettingsStore,
) {
    @JvmField val updater = UpdateManager(context)
    private val availableState = MutableStateFlow<UpdateInfo?>(null)
    val available: StateFlow<UpdateInfo?> = availableState.asStateFlow()

    init {
        scope.launch {
            session.eventsFlow.filterNotNull().map { it.event }.filterIsInstance<Event.UpdateAvailable>().collect {
                availableState.value = it.update
            }
        }
        // Asks for a newer version each time the link comes up; a failed check changes nothing.
        scope.launch { session.statusFlow.filterIsInstance<ConnectionStatus.Connected>().collect { runCatching { check() } } }
    }

    /** Asks the connected computer for a newer version; null when there is none. */
    suspend fun check(): UpdateInfo? {
        val update = (session.sendRequest(Request.CheckUpdate) as Response.Update).update
        availableState.value = update
        return update
    }

    /** Downloads the update's Android package and opens the installer on it; a failure leaves an UpdateMessage. */
    suspend fun install(update: UpdateInfo) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendStateMachine(updater, update.androidApkUrl, update, null, 9.toByte()).invoke(null, it) }
    }
}
