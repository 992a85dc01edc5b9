package unnamed

import android.content.Context
import dev.kestrel.proto.Event
import dev.kestrel.proto.MediaKey
import dev.kestrel.proto.PowerAction
import dev.kestrel.proto.Request
import dev.kestrel.proto.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

/**
 * The Home tab's model (the screens also call it HomeViewModel and ConnectionViewModel): the
 * connection, the computer's audio, privacy, input lock and stats as the session reports them, and
 * the requests the Home controls send: privacy, master and per-app volume and mute, input lock,
 * media keys, and power actions after [prompts] confirms; Retry and Disconnect come from
 * [ConnectionViewModel]. The update card shows the last UpdateAvailable event and what the
 * update check finds once connected (UpdateChecker.available).
 */
open class MediaSession(
    client: ComputerSession,
    @JvmField val prompts: ConfirmPrompt,
    context: Context,
) : ConnectionViewModel(client, context) {
    @JvmField val messages = MessageQueue()
    @JvmField val channel = RequestChannel(ViewModelScopes.scopeOf(this), client, messages)
    @JvmField val audioState = client.audioFlow
    @JvmField val stats = client.statsFlow
    @JvmField val privacy = client.privacyFlow
    @JvmField val inputLocked = client.inputBlockedFlow
    @JvmField val update = MutableStateFlow<UpdateInfo?>(null)

    /** The quick action tiles' states: privacy on, master muted, local input locked. */
    @JvmField val privacyFlow: StateFlow<Boolean> = privacy.map { it == true }.stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, false)
    @JvmField val masterMuteFlow: StateFlow<Boolean> = audioState.map { it?.masterMuted == true }.stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, false)
    @JvmField val soloFlow: StateFlow<Boolean> = inputLocked

    /** The self-updater, which installs the update the user chose. */
    private val updates by lazy { ComposeHelpers.appGraph(context).updateChecker }

    /** How far the chosen update has downloaded (the update card's Install button follows it). */
    @JvmField val state = MutableStateFlow(PlaybackValue.IDLE)

    init {
        ViewModelScopes.scopeOf(this).launch {
            client.eventsFlow.collect { (it?.event as? Event.UpdateAvailable)?.let { event -> update.value = event.update } }
        }
        ViewModelScopes.scopeOf(this).launch { updates.available.filterNotNull().collect { update.value = it } }
    }

    fun setPrivacy(enabled: Boolean) = request(Request.SetPrivacy(enabled))

    fun setMasterMute(muted: Boolean) = request(Request.SetMasterMute(muted))

    fun setMasterVolume(level: Float) = channel.send(Request.SetMasterVolume(level))

    fun setSessionVolume(session: String, level: Float) = request(Request.SetSessionVolume(session, level))

    fun setSessionMute(session: String, muted: Boolean) = request(Request.SetSessionMute(session, muted))

    fun media(key: MediaKey) = request(Request.Media(key))

    fun setLocalInputBlocked(blocked: Boolean) {
        ViewModelScopes.scopeOf(this).launch {
            runCatching { client.setLocalInputBlocked(blocked) }.onFailure { if (it is CancellationException) throw it; messages.show(ResultHolder.describe(it)) }
        }
    }

    /** Asks the user to confirm, then sends the power action (see PowerActionCoroutine). */
    fun power(action: PowerAction) {
        ViewModelScopes.scopeOf(this).launch { PowerActionCoroutine(this@MediaSession, action).run() }
    }

    /**
     * Installs the update: the card shows how far the download is, then goes, unless the downloaded
     * package waits for the phone to allow installs (Update is tapped again then); a refused or
     * failed install says why.
     */
    fun installUpdate() {
        val info = update.value ?: return
        ViewModelScopes.scopeOf(this).launch {
            state.value = PlaybackValue(true, 0f)
            val download = launch {
                updates.updater.progress.collect { (it as? RunningState)?.let { running -> state.value = PlaybackValue(true, running.progress) } }
            }
            try {
                updates.install(info)
            } finally {
                download.cancel()
                state.value = PlaybackValue.IDLE
            }
            val apk = File(updates.updater.context.cacheDir, "updates/pultigo-${info.version}.apk")
            if (updates.updater.progress.value !is UpdateMessage || !apk.exists()) update.value = null
            (updates.updater.progress.value as? UpdateMessage)?.let { messages.show(it.message) }
        }
    }

    fun dismissUpdate() {
        update.value = null
    }

    private fun request(request: Request) {
        ViewModelScopes.scopeOf(this).launch {
            runCatching { client.sendRequest(request) }.onFailure { if (it is CancellationException) throw it; messages.show(ResultHolder.describe(it)) }
        }
    }
}
