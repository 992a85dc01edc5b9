package unnamed

import dev.kestrel.proto.WindowEntry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Manage screen's windows panel: the computer's open windows as [WindowListLoader] last read
 * them, whether a read is running, and the failures to show.
 */
open class WindowRepository(@JvmField val session: ComputerSession) : BaseViewModel() {
    @JvmField val windowList = MutableStateFlow<List<WindowEntry>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)

    /** Failure results of the reads; the oldest is dropped when nobody reads. */
    @JvmField val errors = MutableSharedFlow<Any?>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Reads the window list again. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch { WindowListLoader(this@WindowRepository).invoke(this) }
    }
}
