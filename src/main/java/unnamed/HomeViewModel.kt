package unnamed

import android.content.Context
import dev.kestrel.proto.UpdateInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Home model under the name the Home screen builds it by (see [MediaSession]), with what the
 * Home screen shows of the session: the link, the computer, its features and its system stats.
 */
class HomeViewModel(client: ComputerSession, prompts: ConfirmPrompt, context: Context, state: AppState) :
    MediaSession(client, prompts, context) {
    private val scope = ViewModelScopes.scopeOf(this)

    @JvmField val connectionState: StateFlow<ConnectionState> =
        client.statusFlow.map { ConnectionState.of(it) }.stateIn(scope, SharingStarted.Eagerly, ConnectionState.of(client.statusFlow.value))
    @JvmField val pcInfo: StateFlow<PcInfo?> = state.pcInfo
    @JvmField val features: StateFlow<Features> = state.features
    @JvmField val audioSupported: StateFlow<Boolean> =
        combine(features, audioState) { f, a -> f.supportsMedia && a != null }.stateIn(scope, SharingStarted.Eagerly, false)
    /** The stats details sheet's state (the Home screen calls that sheet its display sheet). */
    @JvmField val displayState: StateFlow<DisplayState> =
        stats.map { DisplayState(it) }.stateIn(scope, SharingStarted.Eagerly, DisplayState(stats.value))
    /** Whether the System card and its details sheet show (the Home list reads it as stats enabled). */
    @JvmField val displaySupported: StateFlow<Boolean> = features.map { it.supportsStats }.stateIn(scope, SharingStarted.Eagerly, false)
    /** The update the card offers (MediaSession.update), under the name the Home screen collects it by. */
    @JvmField val statusFlag: StateFlow<UpdateInfo?> = update
    @JvmField val lastPcName: StateFlow<String?> = client.computerFlow.map { it?.computerName }.stateIn(scope, SharingStarted.Eagerly, null)
}
