package dev.kestrel

import android.app.Application
import android.os.Build
import dev.kestrel.core.KestrelClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppComponents
import unnamed.ComputerRepository
import unnamed.ComputerSession
import unnamed.IconCache
import unnamed.ModelStore
import unnamed.NotificationMirror
import unnamed.PreferenceStore
import unnamed.PreferenceStoreWrapper
import unnamed.ProcessVisibility
import unnamed.ServiceDispatcher
import unnamed.SettingsStore
import unnamed.SpeechEventCollector
import unnamed.Telemetry
import unnamed.VoiceInputController

/**
 * The application: builds the app's graph ([AppComponents]) once, when the process starts; the
 * graph registers the notification channels before anything posts to them. The graph's parts are
 * also offered here under the names the services and receivers read.
 */
class KestrelApp : Application() {
    /** Paired computers and the active one (keys `computers`, `active_computer`). */
    val settings: PreferenceStore by lazy { PreferenceStore.open(this, "settings") }

    /** The same "settings" store as the wrapper AndroidX hands out, whose delegate holds the data. */
    val dataStore: PreferenceStoreWrapper get() = settings as PreferenceStoreWrapper

    /** The app's long-lived objects, built in [onCreate]. */
    lateinit var graph: AppComponents

    @JvmField var scope: CoroutineScope? = null
    @JvmField var settingsStore: SettingsStore? = null
    @JvmField var peers: ComputerRepository? = null
    @JvmField var telemetry: Telemetry? = null
    @JvmField var sessionManager: ComputerSession? = null
    internal var commandRouter: IconCache? = null
    @JvmField var notificationMirror: NotificationMirror? = null
    @JvmField var wakeWordConfig: ModelStore? = null
    @JvmField var commandExecutor: VoiceInputController? = null
    @JvmField var notifications: ServiceDispatcher? = null

    override fun onCreate() {
        super.onCreate()
        ProcessVisibility.init(this)
        val graph = AppComponents(this)
        this.graph = graph
        scope = graph.scope
        settingsStore = graph.settingsStore
        peers = graph.peers
        telemetry = graph.telemetry
        sessionManager = graph.sessionManager
        commandRouter = graph.commandRouter
        notificationMirror = graph.wakeWordDetector
        wakeWordConfig = graph.wakeWordConfig
        commandExecutor = graph.commandExecutor
        notifications = graph.notifications
        // The computer's spoken replies go to the voice controller.
        val voice = graph.commandExecutor
        graph.scope.launch { graph.sessionManager.eventsFlow.filterNotNull().map { it.event }.collect(SpeechEventCollector(voice)) }
    }

    /**
     * The native client, built once by [ComputerSession.awaitClient]: it keeps its state (this
     * phone's device id, pairings) under filesDir/kestrel and reports to the session's listener.
     */
    fun connectClient(): KestrelClient {
        val storage = File(filesDir, "kestrel").apply { mkdirs() }
        return KestrelClient(storage.path, deviceName(), graph.sessionManager.connectionHandler)
    }

    /** The name the computer shows for this phone: the name the user gave it, else its model. */
    fun deviceName(): String =
        android.provider.Settings.Global.getString(contentResolver, "device_name")?.takeIf { it.isNotBlank() }
            ?: listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").ifEmpty { "Android phone" }
}
