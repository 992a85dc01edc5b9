package unnamed

import android.os.Build
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Startup telemetry: reports a crash note left by an earlier process, the install / update, and an
 * app.start event with device details, then sends a heartbeat at most every 20 hours and flushes
 * every 10 minutes.
 */
class StartupTelemetryJob(
    private val analytics: Telemetry,
    private val commonParams: CommonParams,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The form the graph launches, with the compiled lambda's continuation slot. */
    constructor(analytics: Telemetry, commonParams: CommonParams, completion: kotlin.coroutines.Continuation<*>?) :
        this(analytics, commonParams)

    private val prefs = analytics.prefs

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Waits 10 seconds before the first report, so nothing is sent in the first moments of the
        // run.
        delay(10_000)
        // Crash note stored by an earlier process — reported once, then removed.
        prefs.getString("crash", null)?.let { where ->
            prefs.edit().remove("crash").apply()
            analytics.track("crash", mapOf("where" to where))
        }
        // Install / update — compare the running version to the last one stored.
        val last = prefs.getString("version", "") ?: ""
        // A missing key reads as "", which is reported as "install"; any other stored value that
        // differs is reported as "update".
        if (last != "0.2.1") {
            prefs.edit().putString("version", "0.2.1").apply()
            analytics.track(
                if (last.isEmpty()) "install" else "update",
                mapOf("from" to last),
            )
        }
        // Device details plus the common parameters.
        analytics.track("app.start", mapOf<String, Any?>(
            "sdk" to Build.VERSION.SDK_INT,
            "android" to Build.VERSION.RELEASE,
            "maker" to truncate(30, Build.MANUFACTURER),
            "model" to truncate(40, Build.MODEL),
            "locale" to Locale.getDefault().toLanguageTag(),
        ) + commonParams.get())
        // heartbeat + flush keepalive forever
        while (true) {
            val now = System.currentTimeMillis()
            // A missing heartbeat reads as 0, so the first pass always sends one. 72,000,000 ms is
            // 20 hours. If the clock moves backward, the difference is negative and no heartbeat
            // is sent until it catches up.
            if (now - prefs.getLong("heartbeat", 0) > 72_000_000L) { // 20 hours
                prefs.edit().putLong("heartbeat", now).apply()
                analytics.track("heartbeat", commonParams.get())
            }
            // Flushes on every pass, whether or not a heartbeat was sent. The loop has no exit;
            // only cancellation ends it.
            analytics.flush()
            delay(600_000L) // 10 minutes
        }
    }
}
