package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The mirror's two watchers, run for the app's lifetime. Variant 0: while mirroring is on, asks
 * the system to bind the listener again. Variant 1: each time the computer starts accepting
 * notifications, forgets what was sent and sends the notifications showing now.
 */
class MirrorObserverTask(
    private val mirror: NotificationMirror,
    completion: Continuation<*>?,
    private val variant: Byte,
) : (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (variant.toInt() == 0) {
            mirror.settingsFlow.collect { if ((it as CopyableState).enabled) mirror.requestRebind() }
        } else {
            mirror.mirrorClient.computerFlow.map { it?.canNotify() == true }.distinctUntilChanged().collect { canNotify ->
                mirror.postedHashes.clear()
                if (canNotify) {
                    val listener = mirror.listenerRef.get() ?: return@collect
                    val showing = runCatching { listener.activeNotifications }.getOrNull() ?: return@collect
                    for (sbn in showing) mirror.onNotificationPosted(sbn, null, 1)
                }
            }
        }
    }
}
