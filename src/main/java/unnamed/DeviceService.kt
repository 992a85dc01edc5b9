package unnamed

import dev.kestrel.proto.DeviceInfo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The paired-phones screen's model: the phones paired with the computer and their permissions as
 * [DeviceListFetcher] last read them, and the failures to show.
 */
class DeviceService(@JvmField val connection: ComputerSession) : BaseViewModel() {
    @JvmField val devices = MutableStateFlow<List<DeviceInfo>>(emptyList())

    /** Failure results of the requests; the oldest is dropped when nobody reads. */
    @JvmField val errors = MutableSharedFlow<Any?>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Reads the list of phones again. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch { DeviceListFetcher(this@DeviceService).invoke(this) }
    }
}
