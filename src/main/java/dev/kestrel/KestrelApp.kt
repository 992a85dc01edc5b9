package dev.kestrel

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import dev.kestrel.core.KestrelClient
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.CommonParams
import unnamed.ComputerRepository
import unnamed.ComputerSession
import unnamed.ModelStore
import unnamed.SpeechEventCollector
import unnamed.VoiceInputController
import unnamed.ConnectionStatus
import unnamed.CrashReporter
import unnamed.IconCache
import unnamed.CoroutineScope2
import unnamed.NotificationMirror
import unnamed.PreferenceStore
import unnamed.PreferenceStoreWrapper
import unnamed.ServiceContainer
import unnamed.ServiceDispatcher
import unnamed.SettingsStore
import unnamed.StartupTelemetryJob
import unnamed.Telemetry

/**
 * The application: builds the app's long-lived objects once, when the process starts, and
 * registers the notification channels before anything posts to them.
 *
 * The full graph is AppComponents; until it is in the build this builds, in its order, the parts
 * the services need: the scope, the phone's settings, the paired computers, telemetry, the computer session, the
 * app icon cache and the notification mirror.
 */
class KestrelApp : Application() {
    /** Paired computers and the active one (keys `computers`, `active_computer`). */
    val settings: PreferenceStore by lazy { PreferenceStore.open(this, "settings") }

    /** The same "settings" store as the wrapper AndroidX hands out, whose delegate holds the data. */
    val dataStore: PreferenceStoreWrapper get() = settings as PreferenceStoreWrapper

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
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        this.scope = scope
        notifications = ServiceDispatcher(this, 10)
        settingsStore = SettingsStore(this)
        val peers = ComputerRepository(this)
        this.peers = peers
        val telemetry = Telemetry()
        val prefs = getSharedPreferences("telemetry", MODE_PRIVATE)
        telemetry.preferences = prefs
        telemetry.clientId = prefs.getString("id", null)
            ?: UUID.randomUUID().toString().replace("-", "").also { prefs.edit().putString("id", it).apply() }
        telemetry.enabledState.value = prefs.getBoolean("enabled", true)
        this.telemetry = telemetry
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(telemetry, Thread.getDefaultUncaughtExceptionHandler()))
        val session = ComputerSession(this, scope, peers, telemetry)
        sessionManager = session
        val mirrorScope = object : CoroutineScope2 { override val coroutineContext = scope.coroutineContext }
        commandRouter = IconCache(this, mirrorScope, session)
        notificationMirror = NotificationMirror(this, mirrorScope, session, ServiceContainer(this))
        val modelStore = ModelStore()
        modelStore.modelDir = File(filesDir, "wakeword")
        wakeWordConfig = modelStore
        val voice = VoiceInputController(this, scope, session, settingsStore!!, modelStore)
        commandExecutor = voice
        // The computer's spoken replies go to the voice controller.
        scope.launch { session.eventsFlow.filterNotNull().map { it.event }.collect(SpeechEventCollector(voice)) }
        createChannels()
        val common = CommonParams {
            mapOf("connected" to (session.statusFlow.value is ConnectionStatus.Connected), "client" to telemetry.clientId)
        }
        scope.launch { StartupTelemetryJob(telemetry, common).run() }
    }

    /** The three channels: the ongoing connection status, confirmations, and updates. */
    private fun createChannels() {
        val connection = NotificationChannel("connection", "Connection status", NotificationManager.IMPORTANCE_LOW).apply {
            description = "Shows whether this phone is connected to your PC"
            setShowBadge(false)
            setSound(null, null)
            enableVibration(false)
        }
        val confirm = NotificationChannel("confirm", "Confirmations", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Asks before your PC runs a sensitive command"
        }
        val updates = NotificationChannel("updates", "Updates", NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = "New versions of the app"
        }
        getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(connection, confirm, updates))
    }

    /**
     * The native client, built once by [ComputerSession.awaitClient]: it keeps its state (this
     * phone's device id, pairings) under filesDir/kestrel and reports to the session's listener.
     */
    fun connectClient(): KestrelClient {
        val storage = File(filesDir, "kestrel").apply { mkdirs() }
        return KestrelClient(storage.path, deviceName(), sessionManager!!.connectionHandler)
    }

    /** The name the computer shows for this phone: the name the user gave it, else its model. */
    fun deviceName(): String =
        android.provider.Settings.Global.getString(contentResolver, "device_name")?.takeIf { it.isNotBlank() }
            ?: listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").ifEmpty { "Android phone" }
}
