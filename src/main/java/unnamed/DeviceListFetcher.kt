/*
 * Fetches the device list once per call. On success it publishes the list into client.devices,
 * sorted by name with case ignored; on failure it posts the error to client.errors.
 */
package unnamed

import dev.kestrel.proto.DeviceInfo
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeviceListFetcher(private val client: DeviceService) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        // Any throwable but cancellation, including the unexpected-reply one, becomes a Failure. The list update is
        // then skipped and the error is posted instead.
        val res = try {
            when (val reply = client.connection.sendRequest(Request.ListDevices)) {
                is Response.Devices -> reply.devices
                else -> throw IllegalStateException("Unexpected reply from the computer")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the launching scope can still stop this work.
            throw e
        } catch (e: Throwable) {
            Results.createFailure(e)
        }
        if (!Results.isFailure(res)) {
            // res can only be the device list here; for example, "beta" and "Alpha" end up as
            // Alpha, beta.
            client.devices.value = (res as List<DeviceInfo>).sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        }
        val errRes: Throwable? = Results.exceptionOrNull(res)

        if (errRes != null) {
            // The throwable is wrapped again as a Failure before posting.
            client.errors.tryEmit(Results.createFailure(errRes))
        }
    }
}
