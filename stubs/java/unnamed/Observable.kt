package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Compose UI's flow block of the animator duration scale (a SuspendFunction2 taking
 * the collector): registers [observer] for [uri], then emits the setting's value for each change
 * the observer sends to [channel], and unregisters when collection ends.
 */
class Observable(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: Observer,
    private val channel: Channel<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { collect(p1 as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun collect(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
