/*
 * Turns the battery broadcast into a flow of plugged-in flags. A receiver registered when
 * collection starts sends each broadcast's value, and the sticky intent returned by registration
 * supplies the first value. Closing the flow unregisters the receiver.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the phone is plugged in, from the battery broadcast (sticky, so the current state comes first). */
object ChargingState {
    @JvmStatic
    fun of(context: Context): Flow<Boolean> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // EXTRA_PLUGGED is zero on battery power, so any nonzero plug type counts as
                // plugged in.
                trySend(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0)
            }
        }
        val sticky = context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // The sticky intent may be null, in which case the value falls back to 0 and the first
        // flag is false. If the sticky value also reaches onReceive, distinctUntilChanged drops
        // the repeat.
        trySend(sticky?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0 != 0)
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()
}
