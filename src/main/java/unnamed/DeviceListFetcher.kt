package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CoroutineScope

class DeviceListFetcher(private val client: DeviceService) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        // Any throwable, including the unexpected-reply one, becomes a Failure. The list update is
        // then skipped and the error is posted instead.
        val res = try {
            when (val reply = client.connection.sendRequest(Request.ListDevices)) {
                is Response.Devices -> reply.devices
                else -> throw IllegalStateException("Unexpected reply from the computer")
            }
        } catch (e: Throwable) {
            Failure(e)
        }
        if (res !is Failure) {
            client.devices.updateState(null, CollectionUtils.sortedWith(res as List<*>, SortComparators(14)))
        }
        val errRes: Throwable? = ResultUtils.exceptionOrNull(res)

        if (errRes != null) {
            client.errors.post(createFailure(errRes))
        }
    }
}
