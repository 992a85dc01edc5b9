package unnamed

import dev.kestrel.proto.DeviceInfo
import dev.kestrel.proto.Permissions
import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException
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

    /** Shows [permissions] as [device]'s at once and sets them at the computer; a failure reads the list again. */
    fun setPermissions(device: DeviceInfo, permissions: Permissions) {
        devices.value = devices.value.map { if (it.id == device.id) it.copy(permissions = permissions) else it }
        ViewModelScopes.scopeOf(this).launch { SetDevicePermissionsAction(this@DeviceService, device, permissions).invoke() }
    }

    /** Removes [device] from the computer's paired phones, then reads the list again; a failure is reported. */
    fun remove(device: DeviceInfo) {
        ViewModelScopes.scopeOf(this).launch {
            runCatching { connection.sendRequest(Request.RemoveDevice(device.id)) }.onFailure { if (it is CancellationException) throw it; errors.tryEmit(Result.failure<Any?>(it)) }
            refresh()
        }
    }
}
