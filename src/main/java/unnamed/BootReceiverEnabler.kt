/*
 * Decides at boot whether to run the background service, using the first value of both the
 * settings flow and the peers flow: it either starts KestrelService or disables BootReceiver.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import dev.kestrel.KestrelApp
import dev.kestrel.service.BootReceiver
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.flow.first

internal object BootReceiverEnabler {
    /**
     * Starts [KestrelService] when it is enabled and there are verified addresses,
     * otherwise disables [BootReceiver]. [result] is always finished.
     */
    internal suspend fun enable(app: KestrelApp, context: Context, result: BroadcastReceiver.PendingResult) = try {
        with(app) {
            // The !! throws when settingsStore or peers is null, and the finally block still runs.
            val localEnabled = settingsStore!!.settings.first().connectOnBoot
            val addresses = peers!!.computers.first()
            // When either check fails, disabling the receiver stops it from getting later boot
            // broadcasts.
            if (localEnabled && addresses.isNotEmpty()) {
                KestrelService.start(context)
            } else {
                try {
                    context.packageManager.setComponentEnabledSetting(
                        ComponentName(context, BootReceiver::class.java),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP,
                    )
                } catch (ignored: Throwable) {
                    // Disabling the receiver is best effort.
                }
            }
        }
    } finally {
        // Runs on every path, including throws, so the pending broadcast is always released.
        result.finish()
    }
}
