package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The dashboard's sources, built once by the graph: the session, the phone's settings, the wake
 * word models and voice, whether the link is up, and the refresh count that
 * AppComponents.incrementRefresh bumps to ask for fresh data.
 */
class IncrementalIdAllocation(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val session: ComputerSession,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val models: ModelStore,
    @JvmField val voice: VoiceInputController,
    @JvmField val connected: StateFlow<*>,
    @JvmField val refreshes: StateFlow<*>,
)
