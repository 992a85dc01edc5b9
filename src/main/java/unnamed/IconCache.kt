/*
 * Loads icons for packages on the active computer session and keeps them in a memory cache of 400
 * entries keyed by computer and package. requestIcon fetches a single id on the IO dispatcher,
 * while runFlushLoop drains ids queued in pendingIcons in batches once requestChannel is
 * signalled. fetchIcons sends the request and hands the reply to ColorAndComposeUtils.launchSet.
 * It then marks ids the reply lists as missing, so they wait 90 seconds before another attempt,
 * and bumps requestCounter when anything loaded. inFlight keeps a key from being fetched twice at
 * the same time.
 */
package unnamed

import android.util.LruCache
import dev.kestrel.KestrelApp
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class IconCache(
    app: KestrelApp,
    private val scope: CoroutineScope2,
    private val client: ComputerSession,
) {
    private val cacheDir = File(app.cacheDir, "pc-icons")
    val iconCache = LruCache<String, Brush>(400)
    val pendingIcons = LinkedHashSet<String>()
    /**
     * Keys currently being fetched; requestIcon adds them and fetchIcons removes them on every
     * path, including failure.
     */
    val inFlight = ConcurrentHashMap.newKeySet<String>()
    /**
     * Maps a key to the time it was marked missing; requestIcon compares against it to hold off
     * retries.
     */
    val missingUntil = ConcurrentHashMap<String, Long>()
    /**
     * CONFLATED keeps at most one pending signal, so many sends before the loop wakes produce a
     * single batch pass.
     */
    val requestChannel = Channel<Unit>(Channel.CONFLATED)
    @JvmField val lock: Any = Any()
    private val requestCounter: MutableStateFlow<Int> = MutableStateFlow(0)
    val requestCountFlow: StateFlow<Int> = requestCounter.asStateFlow()
    val flushCounter: MutableStateFlow<Int> = MutableStateFlow(0)
    val flushCountFlow: StateFlow<Int> = flushCounter.asStateFlow()
    var lastPackage: String? = null

    /** The queues and signals under the names the icon loading task (BitmapCacheTask mode 4) reads. */
    @JvmField val pending: ConcurrentHashMap.KeySetView<String, Boolean> = inFlight
    /**
     * Same MutableStateFlow object as requestCounter, so readers of either name see each bump
     * after a load.
     */
    @JvmField val version: MutableStateFlow<Int> = requestCounter
    /**
     * Same set object as pendingIcons, so ids added through this name are the ones the flush loop
     * drains.
     */
    @JvmField val retryQueue: LinkedHashSet<String> = pendingIcons
    @JvmField val retrySignal: Sink = object : Sink() {
        override fun send(event: Any?) {
            // trySend never suspends on a conflated channel, so this can be called from
            // non-suspending code.
            requestChannel.trySend(Unit)
        }
    }

    init {
        scope.launch { runFlushLoop() }
        scope.launch { runFlushLoop() }
    }

    fun iconFile(computerId: String, packageId: String): File {
        // The directory uses the first 16 characters of the computer id's hash, and the file name
        // is the package id's hash followed by .png.
        val computerDir = File(cacheDir, HashUtil.hash(computerId).take(16))
        return File(computerDir, "${HashUtil.hash(packageId)}.png")
    }

    fun cachedIcon(packageId: String): Brush? {
        // Returns null when no session is active or it has no computerId, rather than looking up a
        // partial key.
        val active = client.requestState.value ?: return null
        val computerId = active.computerId ?: return null
        return iconCache.get(HashUtil.key(computerId, packageId))
    }

    // Waits for a signal, then sends the queued requests in batches of 32.
    suspend fun runFlushLoop() {
        requestChannel.receive()
        // The 40 ms pause lets more ids queue up after the first signal, so they go out together.
        delay(40)
        while (true) {
            val active = client.requestState.value
                ?.takeIf { it.isAgentProtocolAtLeast4() }
            val batch = if (active == null) {
                emptyList()
            } else {
                synchronized(lock) {
                    // Taking and removing under lock keeps an id from going into two batches; for
                    // example, with 40 queued, one pass sends 32, the next sends 8, and then the
                    // loop waits.
                    pendingIcons
                        .take(32)
                        .also { pendingIcons.removeAll(it.toSet()) }
                }
            }
            if (batch.isNotEmpty()) {
                fetchIcons(active!!, batch)
            } else {
                requestChannel.receive()
                delay(40)
            }
        }
    }

    fun requestIcon(packageId: String) {
        if (packageId.isBlank()) return
        val active = client.requestState.value ?: return
        val key = HashUtil.key(active.computerId, packageId)
        // Skips ids that are already cached or being fetched, so repeated calls while a fetch runs
        // do nothing.
        if (iconCache[key] != null) return
        if (inFlight.contains(key)) return
        missingUntil[key]?.let { retryAfter ->
            if (System.currentTimeMillis() - retryAfter < MISSING_ICON_RETRY_MS) {
                return
            }
            missingUntil.remove(key)
        }
        // Marked before the launch, so a concurrent call for the same key returns at the inFlight
        // check.
        inFlight.add(key)
        scope.launch(Dispatchers.IO) {
            fetchIcons(active, listOf(packageId))
        }
    }

    private suspend fun fetchIcons(
        active: SessionInfo,
        computerIds: List<String>,
    ) {
        val computerId = active.computerId
        // Any throw, including a reply that is not Response.Icons, clears inFlight for the whole
        // batch without marking anything missing, so the next requestIcon can try again at once.
        val reply = try {
            client.sendRequest(Request.GetIcons(computerIds, 96, null)) as? Response.Icons
                ?: error("Unexpected reply from the computer")
        } catch (error: Throwable) {
            computerIds.forEach { id -> inFlight.remove(HashUtil.key(computerId, id)) }
            return
        }

        val loaded = HashSet<String>()
        withContext(Dispatchers.IO) {
            ColorAndComposeUtils.launchSet(reply, this@IconCache, computerId, loaded)
        }
        val now = System.currentTimeMillis()
        reply.missing.forEach { missing ->
            missingUntil[HashUtil.key(computerId, missing)] = now
        }
        // Ids neither loaded nor reported missing got no answer at all.
        val stillMissing = computerIds.filter { id ->
            id !in loaded && id !in reply.missing
        }
        computerIds.forEach { id -> inFlight.remove(HashUtil.key(computerId, id)) }
        // An empty icon list with unanswered ids counts as a failed transfer, so those ids get the
        // 90-second hold; otherwise each one is requested again on its own.
        val transportFailed = stillMissing.isNotEmpty() && reply.icons.isEmpty()
        if (stillMissing.isNotEmpty()) {
            if (transportFailed) {
                stillMissing.forEach { id ->
                    missingUntil[HashUtil.key(computerId, id)] = now
                }
            } else {
                stillMissing.forEach { id -> requestIcon(id) }
            }
        }
        if (loaded.isNotEmpty()) {
            requestCounter.update { it + 1 }
        }
    }

    companion object {
        private const val MISSING_ICON_RETRY_MS = 90_000L
    }
}
