package dev.kestrel.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dev.kestrel.KestrelApp
import kotlinx.coroutines.launch
import unnamed.BootReceiverEnabler

/**
 * After the phone starts: connects to the active computer (starts KestrelService) when the user
 * asked for it, else turns itself off (BootReceiverEnabler).
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val app = context.applicationContext as KestrelApp
        val result = goAsync()
        app.scope!!.launch { BootReceiverEnabler.enable(app, context, result) }
    }

    companion object {
        /** Read by merged code before it names the class; it only loads the class. */
        @JvmField val marker = 0
    }
}
