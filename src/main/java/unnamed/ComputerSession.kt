package unnamed

import android.net.wifi.WifiManager

import dev.kestrel.KestrelApp
import dev.kestrel.core.Computer
import dev.kestrel.core.KestrelClient
import dev.kestrel.core.KestrelException
import dev.kestrel.proto.AudioState
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.Welcome

import dev.kestrel.proto.PlanInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The link to one computer: the shared [KestrelClient], the session state mirrored from it, and
 * the requests the UI sends.
 */
class ComputerSession(
    val app: KestrelApp,
    val scope: CoroutineScope,
    val computerRepository: ComputerRepository,
    val logger: Telemetry,
) {
    /** Guards creation of the shared [KestrelClient]. */
    val clientLock = Mutex()

    /** Serializes connecting, pairing and lookup against each other. */
    val sessionLock = Mutex()

    /** Reasons the current connection ended, read by [waitForConnection]. */
    val events = Channel<String>(capacity = Channel.UNLIMITED)

    /** Signals the reconnect loop to try again after it stopped or while it backs off. */
    val connectionMisses = Channel<Unit>(capacity = Channel.CONFLATED)

    /**
     * Transfer ids start just above the clock reading at construction and only increase from
     * there.
     */
    val requestCounter = AtomicLong(System.currentTimeMillis())

    /** Where the reconnect loop currently stands. */
    val statusState = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Idle)
    val statusFlow: StateFlow<ConnectionStatus> = statusState.asStateFlow()

    /** Presence and metadata for the open computer (`null` while offline). */
    val computerState = MutableStateFlow<SessionInfo?>(null)
    val computerFlow: StateFlow<SessionInfo?> = computerState.asStateFlow()
    val requestState: StateFlow<SessionInfo?> get() = computerFlow

    val routinesState = MutableStateFlow<RejectedResult?>(null)

    /**
     * Both derived flows start at their default values until the first combined emission.
     */
    val routineState: StateFlow<RoutineUiState> =
        combine(computerState, routinesState) { computer, rejected -> routineUiStateOf(computer, rejected) }
            .stateIn(scope, SharingStarted.Eagerly, RoutineUiState())

    val routineFlow: StateFlow<RoutineAccess> =
        combine(computerState, routineState) { computer, state -> routineAccessOf(computer, state) }
            .stateIn(scope, SharingStarted.Eagerly, RoutineAccess.Unavailable)

    /** The last plan the computer reported (its Plan event), null until it reports one. */
    val planInfoState = MutableStateFlow<PlanInfo?>(null)

    /** The computer's plan (PlanState), as its Plan events report it. */
    @Suppress("UNCHECKED_CAST")
    val planState: StateFlow<PlanState> =
        FlowOps.stateIn(CombinedFlow(computerFlow, planInfoState, SettingsFlowContinuation(3, null, 5)), scope, SharingStarted.Eagerly, PlanState()) as StateFlow<PlanState>

    /** What this phone may use on the connected computer, Capabilities.NONE while none is. */
    @JvmField val capabilitiesFlow: StateFlow2 =
        FlowOps.stateIn(CombinedFlow(computerFlow, planState, SettingsFlowContinuation(3, null, 4)), scope, SharingStarted.Eagerly, Capabilities.NONE)

    /**
     * The round trip to the computer in ms, sampled every 5 s while connected (null while not, or
     * when a ping goes unanswered): one ping loop shared by its readers, the service's
     * notification and the telemetry samples.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val latencyFlow: SharedFlow<Long?> by lazy {
        statusFlow.flatMapLatest { status ->
            if (status is ConnectionStatus.Connected) flow<Long?> { pollingLoop(HostConnection(this@ComputerSession)) } else flowOf(null)
        }.shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    /** The agent's current audio devices. */
    val audioState = MutableStateFlow<AudioState?>(null)
    val audioFlow: StateFlow<AudioState?> = audioState.asStateFlow()

    val statsState = MutableStateFlow(Stats())
    val statsFlow: StateFlow<Stats> = statsState.asStateFlow()

    val privacyState = MutableStateFlow<Boolean?>(false)
    val privacyFlow: StateFlow<Boolean?> = privacyState.asStateFlow()

    val inputBlockedState = MutableStateFlow(false)
    val inputBlockedFlow: StateFlow<Boolean> = inputBlockedState.asStateFlow()

    val screenState = MutableStateFlow(ScreenState(false, 0, 0))
    val screenFlow: StateFlow<ScreenState> = screenState.asStateFlow()

    val eventsState = MutableStateFlow<SessionEvent?>(null)
    val eventsFlow: StateFlow<SessionEvent?> = eventsState.asStateFlow()

    /** Transfers by id; a finished one keeps its row with its result. */
    val pendingRequests = MutableStateFlow<Map<TransferId, TransferState>>(emptyMap())
    val pendingRequestsFlow: StateFlow<Map<TransferId, TransferState>> = pendingRequests.asStateFlow()

    /**
     * With subscribers present, up to 64 requests can wait for the slowest one before emit
     * suspends.
     */
    val requestChannel = MutableSharedFlow<Request>(extraBufferCapacity = 64)
    @JvmField val commands: SharedFlow<Request> = requestChannel.asSharedFlow()

    val connectionHandler = ClientEventHandler(this)

    @Volatile var controlPlane: AgentControl? = null

    var activeClient: KestrelClient? = null

    var connectionIdentity: Job? = null

    /** A welcome received while pairing, keyed by the computer's id, for the next connect to adopt. */
    var pendingWelcome: Pair<String, Welcome>? = null
    var needsReconnect = false

    /** Returns once [client]'s connection has ended, with the reason it ended. */
    suspend fun waitForConnection(client: KestrelClient): String {
        var reason: String
        // Reasons that arrive while the client still reports a live link are discarded, so the
        // reason returned is the first one read after the link has dropped.
        do {
            reason = events.receive()
        } while (client.isConnected())
        return reason.ifBlank { "Connection closed" }
    }

    /** Drops all remote-state flows; local transfer records are retained. */
    fun resetState() {
        // The connection status and transfer records are not touched here; callers set the status
        // themselves.
        computerState.value = null
        audioState.value = null
        statsState.value = Stats()
        privacyState.value = false
        inputBlockedState.value = false
        screenState.value = ScreenState(false, 0, 0)
        eventsState.value = null
        routinesState.value = null
        planInfoState.value = null
    }

    /**
     * The live client, building it once and sharing it afterwards.
     *
     * Creation is guarded by the client mutex and runs on the IO dispatcher.
     */
    suspend fun awaitClient(): KestrelClient = clientLock.withLock {
        // If building the client throws, activeClient stays null and the next caller tries again.
        activeClient ?: withContext(Dispatchers.IO) { app.connectClient() }.also { client ->
            activeClient = client
        }
    }

    /** This device's id, for the pairing screen to show before anything is paired. */
    suspend fun fetchDeviceId(): String = awaitClient().deviceId()

    suspend fun download(id: Long, remotePath: String, name: String) =
        awaitClient().download(id, remotePath, name)

    /** Marks transfer [id] finished, with [error] if it failed; an unknown id leaves the map as it is. */
    fun renamePendingRequest(id: Long, error: String?) {
        pendingRequests.update { current ->
            val request = current[TransferId(id)] ?: return@update current
            val renamed = request.copy(
                transferred = if (error == null) request.total else request.transferred,
                finished = true,
                error = error,
            )
            // Builds a new map instead of mutating the current one, so the StateFlow sees a
            // changed value; LinkedHashMap keeps rows in insertion order.
            if (current.isEmpty()) java.util.Collections.singletonMap(TransferId(id), renamed)
            else LinkedHashMap(current).apply { put(TransferId(id), renamed) }
        }
    }

    /**
     * Connects to [computer] and keeps reconnecting with backoff. A rejection, or the computer
     * ending the session, stops the loop until a retry is signalled on [connectionMisses].
     */
    suspend fun connectComputer(computer: SettingsEntry) {
        var attempt = 0
        while (true) {
            // Re-read on every pass so addresses refreshed by reconnectIfFound take effect; falls
            // back to the entry passed in if the repository returns null.
            val resolved = computerRepository.setActiveComputer(computer.id) ?: computer
            statusState.value = ConnectionStatus.Connecting(resolved.name, attempt)
            try {
                val client = awaitClient()
                // The flag is read and cleared before connecting, so client.reconnect is used for
                // one attempt only; if that attempt fails, later attempts fall back to
                // client.connect.
                val reconnect = needsReconnect
                needsReconnect = false
                val welcome = sessionLock.withLock {
                    // A welcome from pairing is reused only for this computer while its link is still up.
                    val pending = pendingWelcome
                    val adopted = if (pending != null) {
                        pendingWelcome = null
                        // The stored welcome is cleared whether or not it is adopted, so a
                        // mismatched or stale one can never be reused later.
                        if (pending.first != resolved.id || !client.isConnected()) null else pending.second
                    } else {
                        null
                    }
                    adopted ?: if (reconnect) {
                        client.reconnect(
                            Computer(id = resolved.id, name = resolved.name, addresses = resolved.addresses),
                        )
                    } else {
                        client.connect(
                            Computer(id = resolved.id, name = resolved.name, addresses = resolved.addresses),
                        )
                    }
                }
                // A completed handshake restarts the backoff from the shortest delay.
                attempt = 0
                handleWelcome(resolved, welcome, client.agentProtocol())
                val reason = waitForConnection(client)
                resetState()
                if (reason.contains("disconnected by the computer", ignoreCase = true)) {
                    statusState.value = ConnectionStatus.Disconnected(resolved.name, "Disconnected by the computer", true)
                    // Parks with no timeout until a retry is signalled, then resumes through
                    // client.reconnect.
                    connectionMisses.receive()
                    needsReconnect = true
                    continue
                }
                // After an ordinary drop the next try waits backoffDelay(1), which is 1000 ms.
                attempt = 1
                statusState.value = ConnectionStatus.Retrying(backoffDelay(1), resolved.name, reason)
            } catch (e: CancellationException) {
                // CancellationException is an Exception, so without this rethrow the catch-all
                // below would treat cancelling the scope as a failed attempt and keep looping.
                throw e
            } catch (e: KestrelException.Rejected) {
                resetState()
                val message = errorMessage(e)
                val byComputer = message.contains("disconnected by the computer", ignoreCase = true)
                statusState.value = ConnectionStatus.Disconnected(resolved.name, message, byComputer)
                // Same indefinite wait as when the computer ends the session, and `continue` skips
                // the backoff wait below.
                connectionMisses.receive()
                needsReconnect = byComputer
                continue
            } catch (e: Exception) {
                resetState()
                attempt++
                statusState.value = ConnectionStatus.Retrying(backoffDelay(attempt), resolved.name, errorMessage(e))
                // Every third failure, look the computer up again in case its address changed.
                if (attempt % 3 == 0) reconnectIfFound(resolved)
            }
            // The conflated channel keeps at most one pending signal, so several retry requests
            // collapse into one, and a signal sent while connected cuts the next backoff short at
            // once.
            withTimeoutOrNull(backoffDelay(attempt)) { connectionMisses.receive() }
        }
    }

    /** Records a new transfer and returns its id. */
    fun addPendingRequest(key: String, destructive: Boolean): Long {
        val requestId = requestCounter.incrementAndGet()
        pendingRequests.update { current ->
            val id = TransferId(requestId)
            val request = TransferState(requestId, key, destructive)
            // The single-entry map is never mutated, because every later update copies into a new
            // LinkedHashMap.
            if (current.isEmpty()) java.util.Collections.singletonMap(id, request)
            else LinkedHashMap(current).apply { put(id, request) }
        }
        return requestId
    }

    /**
     * Adopts a [welcome] as the live connection: stores the computer's advertised name, publishes the
     * session info, and seeds the remote-state flows from a snapshot request. A failed snapshot is
     * ignored.
     */
    suspend fun handleWelcome(
        computer: SettingsEntry,
        welcome: Welcome,
        protocolVersion: Int,
    ) {
        // A blank advertised name keeps the stored one.
        val name = welcome.computerName.ifBlank { computer.name }
        // Persists only when the advertised name differs from the stored one.
        if (name != computer.name) computerRepository.saveComputer(computer.copy(name = name), false)
        computerState.value = SessionInfo(
            computer.id,
            name,
            welcome.agentVersion,
            welcome.permissions.granted.toSet(),
            welcome.settings,
            protocolVersion,
        )
        // Marked connected before the snapshot, so a failed snapshot leaves the flows at their
        // reset values while the status reads connected.
        statusState.value = ConnectionStatus.Connected(name)
        runCatching {
            val reply = sendRequest(Request.Snapshot) as? Response.Snapshot
                ?: throw IllegalStateException("Unexpected reply from the computer")
            reply.snapshot
        }.onSuccess { snapshot ->
            audioState.value = snapshot.audio
            // A snapshot without stats keeps the current stats.
            snapshot.stats?.let { stats -> statsState.update { it.withStats(stats) } }
            privacyState.value = snapshot.privacy
            // Only the streaming flag comes from the snapshot; the screen size is kept.
            screenState.update {
                ScreenState(snapshot.screenStreaming, it.width, it.height)
            }
        }
    }

    /** Looks up a computer by its code while holding the multicast lock, then stores it as active. */
    suspend fun findComputer(code: String): SettingsEntry = sessionLock.withLock {
        // For example "ab-12 cd" becomes "AB12CD".
        val filtered = code.filter { it.isLetterOrDigit() }
        val id = filtered.uppercase()
        val advert = withMulticastLock { awaitClient().pairWithCode(id) }
        val entry = SettingsEntry(id = advert.id, name = advert.name, addresses = advert.addresses)
        computerRepository.saveComputer(entry, activate = true)
        entry
    }

    /**
     * Pairs with the computer named by [uri], keeps its welcome for the next connect, and stores it
     * as active with whatever addresses discovery found for it.
     */
    suspend fun pairComputer(uri: String): SettingsEntry = sessionLock.withLock {
        val client = awaitClient()
        val welcome = client.pairWithUri(uri)
        // For example "…?e=ABC123&x=1" gives "ABC123".
        val peerId = uri.substringAfter("e=", "").substringBefore('&')
        // A failed discovery still lets pairing finish, with no stored addresses.
        val computers = runCatching { withMulticastLock { awaitClient().discover() } }.getOrDefault(emptyList())
        val addresses = computers.firstOrNull { it.id == peerId }?.addresses ?: emptyList()
        val entry = SettingsEntry(id = peerId, name = welcome.computerName, addresses = addresses)
        // Set while holding sessionLock, the same lock connectComputer takes to read it.
        pendingWelcome = Pair(peerId, welcome)
        computerRepository.saveComputer(entry, activate = true)
        entry
    }

    /** Refreshes the stored addresses of [computer] from discovery, matched by id. */
    suspend fun reconnectIfFound(computer: SettingsEntry) {
        val found = runCatching { withMulticastLock { awaitClient().discover() } }
            .getOrDefault(emptyList())
            .firstOrNull { it.id == computer.id } ?: return
        computerRepository.setAddresses(computer.id, found.addresses)
    }

    /** Sends one request, logs it, and returns the client's reply. Errors propagate to the caller. */
    suspend fun sendRequest(request: Request): Response {
        logger.log("req." + requestName(request))
        val client = awaitClient()
        return client.request(request)
    }

    /** [sendRequest] under the name Kotlin callers use. */
    @JvmName("sendAndWait")
    suspend fun send(request: Request): Response = sendRequest(request)

    /** [sendRequest] for state machines that pass their own continuation; may return COROUTINE_SUSPENDED. */
    fun send(request: Request, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Response = { sendRequest(request) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The computer's routines; throws on any other reply. */
    suspend fun listRoutines() =
        (sendRequest(Request.ListRoutines) as? Response.Routines
            ?: error("Unexpected reply from the computer")).routines

    suspend fun runRoutine(name: String) {
        sendRequest(Request.RunRoutine(name))
    }

    /** Sends one fire-and-forget request, logged like every other; without a client it is dropped. */
    fun sendQuietly(operation: Request) {
        // Never creates a client and never suspends, so it can be called from non-suspending code.
        val client = activeClient ?: return
        logger.log("req." + requestName(operation))
        try {
            client.send(operation)
        } catch (_: KestrelException) {
            // A failed send is dropped.
        }
    }

    /** Mirrors the blocked state locally only after the request has succeeded. */
    suspend fun setLocalInputBlocked(blocked: Boolean) {
        // If the request throws, the local flag keeps its previous value.
        sendRequest(Request.SetLocalInputBlocked(blocked = blocked))
        inputBlockedState.value = blocked
    }

    suspend fun upload(id: Long, path: String, name: String) {
        val client = awaitClient()
        client.upload(id, path, name)
    }

    /** Holds a Wi-Fi multicast lock for the whole of [block] and always releases it. */
    suspend fun <T> withMulticastLock(block: suspend () -> T): T {
        val wifi = app.applicationContext.getSystemService(WifiManager::class.java)!!
        val lock = wifi.createMulticastLock("kestrel-discovery").apply {
            // Not reference counted, so the single release in the finally block frees the lock
            // however the block ends.
            setReferenceCounted(false)
            acquire()
        }
        try {
            return block()
        } finally {
            lock.release()
        }
    }

    companion object {
        /** Capped exponential backoff in milliseconds: `1s << (attempt - 1)`, the shift clamped to 0..5, at most 30s. */
        fun backoffDelay(attempt: Int): Long =
            minOf(30_000L, 1_000L shl (attempt - 1).coerceIn(0, 5))

        /** The name a [request] is logged under: its variant name, stripped of arguments and qualifiers. */
        fun requestName(request: Request): String =
            request.toString()
                .substringBefore('(').substringBefore('@')
                .substringAfterLast('$')
                .substringAfterLast('.')
                .lowercase()
    }
}
