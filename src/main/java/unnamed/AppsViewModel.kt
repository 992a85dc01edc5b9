package unnamed

import dev.kestrel.proto.AppInfo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Apps tab's list when the computer offers no catalog: the computer's apps as
 * [AppListLoader] last read them, whether a read is running, and the failures to show.
 */
class AppsViewModel(@JvmField val client: ComputerSession) : BaseViewModel(), jl {
    @JvmField val apps = MutableStateFlow<List<AppInfo>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)

    /** Failure results of the reads; the oldest is dropped when nobody reads. */
    @JvmField val errors = MutableSharedFlow<Any?>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Reads the app list again. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch { AppListLoader(this@AppsViewModel).load(this) }
    }
}
