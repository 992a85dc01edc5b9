package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class HistoryRefresher(
  private val state: HistoryState,
) {
  // Requests the page of entries older than the last one held and appends the ones not yet present.
  suspend fun CoroutineScope.refresh() {
    state.loading.value = true
    // Null when no entry is held yet.
    val before = state.entries.value.lastOrNull()?.id
    runCatching {
      when (val reply = state.client.sendRequest(Request.History(before = before, limit = 50u))) {
        is Response.History -> reply.entries
        else -> throw IllegalStateException("Unexpected reply from the computer")
      }
    }
      .onSuccess { entries ->
        // Retry until the update is applied to an unchanged list.
        val kept = state.entries
        while (true) {
          val current = kept.value
          // Recomputed on each retry against the latest list, so an id already present is never
          // appended twice.
          val fresh = entries.filter { e -> current.none { it.id == e.id } }
          if (kept.compareAndSet(current, current + fresh)) break
        }
        // Fewer than the 50 requested means no older page remains.
        if (entries.size < 50) {
          state.endReached.value = true
        }
      }
      .onFailure { if (it is CancellationException) throw it; state.errors.tryEmit(Result.failure<Any?>(it)) }
    state.loading.value = false
  }
}
