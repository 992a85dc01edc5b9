package unnamed

import android.content.Context
import android.content.Intent
import dev.kestrel.service.KestrelService

/** Connect and Disconnect of the paired computers page: they start the connection service or stop it. */
class ConnectionModel(private val context: Context) {
    fun connect() {
        KestrelService.start(context)
    }

    fun disconnect() {
        context.startService(Intent(context, KestrelService::class.java).setAction(KestrelService.STOP))
    }
}
