package unnamed

import dev.kestrel.proto.Event
import dev.kestrel.proto.HistoryEntry
import dev.kestrel.proto.HistorySource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The History screen's model: the computer's history entries, newest first, read in pages of 50
 * (the newest through [HistoryLoader], older ones through [HistoryRefresher] as the list nears its end), whether a page is loading, whether the oldest page has
 * been read, the source chosen by the chips (null for all) with the entries shown for it, and the failures to show.
 * An entry the computer appends (HistoryAppended) goes on top.
 */
class HistoryState(@JvmField val client: ComputerSession) : BaseViewModel() {
    @JvmField val entries = MutableStateFlow<List<HistoryEntry>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val endReached = MutableStateFlow(false)
    @JvmField val source = MutableStateFlow<HistorySource?>(null)
    @JvmField val shown: StateFlow<List<HistoryEntry>> = combine(entries, source) { all, only -> if (only == null) all else all.filter { it.source == only } }
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, emptyList())

    /** Failure results of the requests; the oldest is dropped when nobody reads. */
    @JvmField val errors = MutableSharedFlow<Any?>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    init {
        ViewModelScopes.scopeOf(this).launch {
            client.eventsFlow.collect { event ->
                val added = (event?.event as? Event.HistoryAppended)?.entry ?: return@collect
                entries.update { held -> if (held.any { it.id == added.id }) held else listOf(added) + held }
            }
        }
    }

    fun setSource(only: HistorySource?) {
        source.value = only
    }

    /** Reads the history again from the newest entry: the pages held are dropped. */
    fun refresh() {
        entries.value = emptyList()
        endReached.value = false
        ViewModelScopes.scopeOf(this).launch { HistoryLoader(this@HistoryState).invoke(this) }
    }

    /** Reads older pages whenever [list] is scrolled to within 5 of the last entry shown. */
    suspend fun loadMoreNearEnd(list: LazyListState) {
        combine(SnapshotFlows.snapshotFlow { list.lastVisibleItemIndex() }, shown, loading) { last, rows, _ -> last >= 0 && last >= rows.size - 5 }
            .collect { near -> if (near) loadMore() }
    }

    /** Reads the next older page, unless a page is loading, none is held yet or the oldest was read. */
    fun loadMore() {
        if (loading.value || endReached.value || entries.value.isEmpty()) return
        loading.value = true
        ViewModelScopes.scopeOf(this).launch { with(HistoryRefresher(this@HistoryState)) { refresh() } }
    }
}
