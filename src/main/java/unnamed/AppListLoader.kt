package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AppListLoader(
    private val host: AppsViewModel
) {
    suspend fun load(scope: CoroutineScope) {
        host.loading.value = true
        runCatching {
            val hasApps = host.client
                .send(Request.ListApps) as? Response.Apps
                ?: error("Unexpected reply from the computer")
            hasApps.apps
        }.onSuccess { apps ->
            host.apps.value = apps.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        }.onFailure { loadFailure ->
            if (loadFailure is CancellationException) {
                host.loading.value = false
                throw loadFailure
            }
            host.errors.tryEmit(
                vw0.m(loadFailure)
            )
        }
        // Reached after success and any failure other than cancellation, because runCatching captures the exception. A
        // reply that is not Apps also ends here via error().
        host.loading.value = false
    }
}
