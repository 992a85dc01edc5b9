package dev.kestrel.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import dev.kestrel.KestrelApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.ComputerSession
import unnamed.Connected
import unnamed.Connecting
import unnamed.ConnectionStatus
import unnamed.NotPaired
import unnamed.NotificationState
import unnamed.Offline
import unnamed.Rejected
import unnamed.ServiceState
import unnamed.Starting

/**
 * The foreground service that keeps this phone connected to the active computer: it runs
 * [ComputerSession.connectComputer] (backoff and reconnect included) and shows where it stands in
 * the ongoing "connection" notification built by ServiceDispatcher.j, whose actions come back here
 * as STOP and RETRY.
 */
class KestrelService : Service() {
    private val app: KestrelApp get() = application as KestrelApp
    @Volatile private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        state = STARTING
        startForeground(NOTIFICATION_ID, notification(NotificationState(Starting)))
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

    private suspend fun run(session: ComputerSession) = coroutineScope {
        if (app.peers!!.activeComputer.first() == null) {
            state = NOT_PAIRED
            post(notification(NotificationState(NotPaired)))
            return@coroutineScope
        }
        // While the wake word is listened for, the notification says so.
        val listening = app.commandExecutor?.detecting ?: flowOf(false)
        launch {
            combine(session.statusFlow, session.latencyFlow, listening) { status, ms, on -> Triple(status, ms, on) }
                .collectLatest { (status, ms, on) -> show(status, ms, on) }
        }
        // Follows the active computer: choosing another one moves the connection to it.
        app.peers!!.activeComputer.filterNotNull().distinctUntilChangedBy { it.id }.collectLatest { session.connectComputer(it) }
    }

    /** Disconnect: ends the loop and the link, and the service with them. */
    private fun stop(session: ComputerSession) {
        val running = loop
        loop = null
        running?.cancel()
        session.activeClient?.disconnect()
        // The loop may still be ending on its own thread and set a state of its own first.
        app.scope!!.launch {
            running?.join()
            session.resetState()
            session.statusState.value = ConnectionStatus.Idle
        }
        state = STOPPED
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun show(status: ConnectionStatus, latencyMs: Long?, listening: Boolean) {
        // A state that arrives while Disconnect is stopping the service is not shown.
        if (loop == null) return
        val shown: ServiceState = when (status) {
            is ConnectionStatus.Idle -> return
            is ConnectionStatus.Connected -> Connected(status.name).also { state = CONNECTED }
            is ConnectionStatus.Connecting -> Connecting(status.name, status.attempt).also { state = CONNECTING }
            is ConnectionStatus.Retrying -> Offline(status.name, status.reason, status.delayMs).also { state = OFFLINE }
            is ConnectionStatus.Disconnected -> Rejected(status.name, status.byComputer).also { state = REJECTED }
        }
        // Talk is offered while connected to a computer that takes voice commands.
        val canTalk = shown is Connected && app.sessionManager!!.computerFlow.value?.settings?.features?.voice == true
        post(notification(NotificationState(shown, latencyMs, listening, canTalk)))
    }

    private fun post(notification: Notification) {
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
    }

    /** The connection notification of that state, as ServiceDispatcher builds it. */
    private fun notification(shown: NotificationState): Notification = app.notifications!!.j(shown)!!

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
