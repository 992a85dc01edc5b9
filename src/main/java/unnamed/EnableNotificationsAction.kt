/*
 * Reads this device's entry from the computer's device list over the session, adds the
 * notifications permission to its granted set and sends the whole set back. It then passes a
 * success or failure message to the listener.
 */
package unnamed

import dev.kestrel.proto.Permission
import dev.kestrel.proto.Permissions
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Grants this device the notifications permission on the computer and reports the outcome. */
class EnableNotificationsAction(
    private val listener: Transformer,
    private val connection: AppComponents,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result =
            runCatching {
                val session = connection.sessionManager
                val deviceId = session.fetchDeviceId()
                val devices = session.sendRequest(Request.ListDevices) as? Response.Devices
                    ?: error("Unexpected reply from the computer")
                // If this device's id is not in the list, first throws, and the failure message is
                // shown.
                val device = devices.devices.first { it.id == deviceId }
                val granted = device.permissions.granted.toSet() + Permission.NOTIFICATIONS
                // Filtering the enum entries gives the set back in declaration order, and adding a
                // permission that is already granted creates no duplicate.
                val permissions = Permission.entries.filter { it in granted }
                session.sendRequest(
                    Request.SetDevicePermissions(
                        deviceId,
                        Permissions(permissions),
                    ),
                )
            }.onFailure { if (it is CancellationException) throw it }
        // Cancellation was rethrown above, so only other failures reach the fallback text.
        val message = if (result.isSuccess) {
            "Notifications allowed on your PC"
        } else {
            "Couldn't change it from here · allow it on the PC's Phones page"
        }
        listener.transform(message)
    }
}
