/*
 * Relays the shared client's callbacks into the session. onEvent sends each computer event either
 * into one of the session's state flows or, for every kind it does not name, into eventsState as a
 * numbered SessionEvent. Transfer rows live in session.pendingRequests, keyed by TransferId. A
 * Transfer event creates a row that is not there yet, while onTransfer only updates rows that
 * already exist. Video frames go to whatever videoSink is set at that moment, and disconnect
 * reasons go to session.events.
 */
package unnamed

import dev.kestrel.core.ClientListener
import dev.kestrel.core.Video
import dev.kestrel.proto.Event
import dev.kestrel.proto.TransferDirection
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.update

/**
 * The listener the shared client calls: mirrors the computer's events into [session]'s state
 * flows, hands the others on as [SessionEvent]s, and reports why a connection ended.
 */
class ClientEventHandler(private val session: ComputerSession) : ClientListener {
    /**
     * Numbers the forwarded SessionEvents, starting at 1 and increasing by one for each event.
     */
    private val eventCount = AtomicLong()

    /** Receives the screen's video frames while a screen view is open. */
    @Volatile var videoSink: ((Video) -> Unit)? = null

    /**
     * Settings and Permissions rebuild the SessionInfo around the one changed field. While
     * computerState is still null, they leave it null and drop the event.
     */
    override fun onEvent(event: Event) {
        when (event) {
            is Event.Settings -> session.computerState.update { it?.let { info ->
                SessionInfo(info.computerId, info.computerName, info.agentVersion, info.permissions, event.settings, info.agentProtocol)
            } }
            is Event.Permissions -> session.computerState.update { it?.let { info ->
                SessionInfo(info.computerId, info.computerName, info.agentVersion, event.permissions.granted.toSet(), info.settings, info.agentProtocol)
            } }
            is Event.Stats -> session.statsState.update { it.withStats(event.stats) }
            is Event.Audio -> session.audioState.value = event.audio
            is Event.PrivacyChanged -> session.privacyState.value = event.enabled
            is Event.LocalInputBlocked -> session.inputBlockedState.value = event.blocked
            is Event.Plan -> session.planInfoState.value = event.plan
            is Event.Clipboard -> ClipboardSync.receive(session, event.text)
            is Event.ScreenState -> session.screenState.value = ScreenState(event.streaming, event.width.toInt(), event.height.toInt())
            is Event.Transfer -> {
                // A new map is built rather than changing current in place, because update may run
                // its block again if another thread changed the flow meanwhile. The LinkedHashMap
                // copy keeps the rows in insertion order.
                val progress = event.transfer
                session.pendingRequests.update { current ->
                    val id = TransferId(progress.id.toLong())
                    // A transfer seen first here starts a row whose flag is true only for the
                    // TO_COMPUTER direction. The event's counters then overwrite the row's
                    // progress fields.
                    val row = current[id] ?: TransferState(progress.id.toLong(), progress.name, progress.direction == TransferDirection.TO_COMPUTER)
                    LinkedHashMap(current).apply {
                        put(id, row.copy(
                            transferred = progress.bytes.toLong(),
                            total = progress.total.toLong(),
                            finished = progress.done,
                            error = progress.error,
                        ))
                    }
                }
            }
            else -> session.eventsState.value = SessionEvent(eventCount.incrementAndGet(), event)
        }
    }

    /**
     * While no screen view has set a sink, frames are dropped.
     */
    override fun onVideo(video: Video) {
        videoSink?.invoke(video)
    }

    /**
     * trySend does not suspend the client's callback. If the channel cannot take the reason, it is
     * not delivered.
     */
    override fun onDisconnected(reason: String) {
        session.events.trySend(reason)
    }

    /** Progress of transfer [id]; a transfer this phone did not start is ignored. */
    override fun onTransfer(id: Long, transferred: Long, total: Long) {
        // An id with no row returns current unchanged, so the flow keeps its value.
        session.pendingRequests.update { current ->
            val row = current[TransferId(id)] ?: return@update current
            LinkedHashMap(current).apply { put(TransferId(id), row.copy(transferred = transferred, total = total)) }
        }
    }
}
