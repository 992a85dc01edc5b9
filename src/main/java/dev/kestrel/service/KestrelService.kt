package dev.kestrel.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.pultigo.app.R
import dev.kestrel.KestrelApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.ComputerSession
import unnamed.ConnectionStatus
import unnamed.HostConnection
import unnamed.pollingLoop

/**
 * The foreground service that keeps this phone connected to the active computer: it runs
 * [ComputerSession.connectComputer] (backoff and reconnect included) and shows where it stands in
 * the ongoing "connection" notification, whose actions come back here as STOP and RETRY.
 */
class KestrelService : Service() {
    private val app: KestrelApp get() = application as KestrelApp
    @Volatile private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        state = STARTING
        startForeground(NOTIFICATION_ID, notification("Starting", null))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val session = app.sessionManager!!
        when (intent?.action) {
            STOP -> {
                stop(session)
                return START_NOT_STICKY
            }
            // Cuts a backoff wait short, or wakes a loop parked after a rejection.
            RETRY -> session.connectionMisses.trySend(Unit)
        }
        if (loop?.isActive != true) {
            // Started once it is stored, so that show() sees it from the first state on.
            val job = app.scope!!.launch(start = CoroutineStart.LAZY) { run(session) }
            loop = job
            job.start()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        loop?.cancel()
        loop = null
        state = STOPPED
        super.onDestroy()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun run(session: ComputerSession) = coroutineScope {
        val computer = app.peers!!.activeComputer.first()
        if (computer == null) {
            state = NOT_PAIRED
            post(notification("No PC paired", "Open the app to pair your PC", STOP to "Close"))
            return@coroutineScope
        }
        // The round trip in ms while connected, sampled every 5 s.
        val latency = session.statusFlow.flatMapLatest { status ->
            if (status is ConnectionStatus.Connected) flow<Long?> { pollingLoop(HostConnection(session)) } else flowOf(null)
        }
        launch {
            combine(session.statusFlow, latency) { status, ms -> status to ms }.collectLatest { (status, ms) -> show(status, ms) }
        }
        session.connectComputer(computer)
    }

    /** Disconnect: ends the loop and the link, and the service with them. */
    private fun stop(session: ComputerSession) {
        loop?.cancel()
        loop = null
        session.activeClient?.disconnect()
        session.resetState()
        session.statusState.value = ConnectionStatus.Idle
        state = STOPPED
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun show(status: ConnectionStatus, latencyMs: Long?) {
        // A state that arrives while Disconnect is stopping the service is not shown.
        if (loop == null) return
        val shown = when (status) {
            is ConnectionStatus.Idle -> return
            is ConnectionStatus.Connected -> {
                state = CONNECTED
                notification("Connected to " + status.name, latencyMs?.let { "$it ms" } ?: "Ready", STOP to "Disconnect")
            }
            is ConnectionStatus.Connecting -> {
                state = CONNECTING
                val text = if (status.attempt == 0) "Looking for your PC" else "Attempt ${status.attempt + 1}"
                notification("Connecting to " + status.name, text, STOP to "Disconnect")
            }
            is ConnectionStatus.Retrying -> {
                state = OFFLINE
                notification("${status.name} is offline", "${status.reason} \u00b7 retrying", RETRY to "Retry now", STOP to "Disconnect")
            }
            is ConnectionStatus.Disconnected -> {
                state = REJECTED
                if (status.byComputer) {
                    notification("${status.name} disconnected this phone", "Reconnect when you want to use it again", RETRY to "Reconnect", STOP to "Close")
                } else {
                    notification("${status.name} refused this phone", status.message, RETRY to "Retry", STOP to "Disconnect")
                }
            }
        }
        post(shown)
    }

    private fun post(notification: Notification) {
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
    }

    private fun notification(title: String, text: String?, vararg actions: Pair<String, String>): Notification {
        val builder = Notification.Builder(this, "connection")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setOnlyAlertOnce(true)
        for ((action, label) in actions) {
            val intent = PendingIntent.getService(
                this,
                action.hashCode(),
                Intent(this, KestrelService::class.java).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(Notification.Action.Builder(null, label, intent).build())
        }
        return builder.build()
    }

    companion object {
        const val NOTIFICATION_ID = 1
        const val STOP = "dev.kestrel.action.STOP"
        const val RETRY = "dev.kestrel.action.RETRY"

        const val STOPPED = 0
        const val STARTING = 1
        const val CONNECTING = 2
        const val CONNECTED = 3
        const val OFFLINE = 4
        const val REJECTED = 5
        const val NOT_PAIRED = 6

        /** Where the service stands, one of the constants above. */
        @JvmField @Volatile var state = STOPPED

        /** Starts the service in the foreground. */
        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, KestrelService::class.java))
        }
    }
}
