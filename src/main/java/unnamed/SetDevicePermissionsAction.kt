package unnamed

import dev.kestrel.proto.DeviceInfo
import dev.kestrel.proto.Permissions
import dev.kestrel.proto.Request
import kotlinx.coroutines.CancellationException

/**
 * When called, directs the associated [DeviceService] to set [deviceInfo]'s
 * [permissions]. A failed request is reported to the service, which is then refreshed.
 */
internal class SetDevicePermissionsAction(
    val service: DeviceService,
    val deviceInfo: DeviceInfo,
    private val permissions: Permissions,
) {
    suspend fun invoke() {
        // Only failures are handled here; a successful request triggers neither a report nor a
        // refresh.
        runCatching {
            service.connection.sendRequest(Request.SetDevicePermissions(deviceInfo.id, permissions))
        }.onFailure {
            if (it is CancellationException) throw it
            // Wrapped in a failed Result before reporting.
            service.errors.tryEmit(Result.failure<Any?>(it))
            service.refresh()
        }
    }
}
