package unnamed

import android.service.notification.StatusBarNotification
import dev.kestrel.proto.PhoneNotification
import dev.kestrel.proto.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one notification to the computer and records it in the mirror's status; a failure is
 * recorded there too and the notification may be sent again when it is next posted.
 */
class SendNotificationTask(
    private val mirror: NotificationMirror,
    private val notification: PhoneNotification,
    private val sbn: StatusBarNotification,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val status = mirror.statusState
        try {
            mirror.mirrorClient.sendRequest(Request.MirrorNotification(notification))
            val current = status.value as MirrorStatus
            status.value = MirrorStatus.copy(current, current.sent + 1, notification.appName, System.currentTimeMillis(), null, null, null, 48)
        } catch (error: Throwable) {
            mirror.postedHashes.remove(sbn.key)
            status.value = MirrorStatus.copy(status.value as MirrorStatus, 0, null, 0L, error.message ?: error.toString(), null, null, 55)
        }
    }
}
