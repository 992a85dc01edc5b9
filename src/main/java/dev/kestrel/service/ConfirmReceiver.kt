package dev.kestrel.service

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dev.kestrel.KestrelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ConfirmRequestJob
import unnamed.PendingConfirmation
import unnamed.SessionHolder

/**
 * Yes or No from the "confirm" notification: removes the notification, drops the pending
 * confirmation with that token (the app's own dialog of it) and answers the computer with
 * Confirm(token, accept).
 */
class ConfirmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as KestrelApp
        val token = intent.getLongExtra("token", 0L)
        val accept = intent.getBooleanExtra("accept", false)
        context.getSystemService(NotificationManager::class.java)!!.cancel(2)
        val pending = app.graph.confirmations.pendingState
        if ((pending.value as PendingConfirmation?)?.id == token) pending.value = null
        val result = goAsync()
        val job = ConfirmRequestJob(SessionHolder(app.sessionManager), token, accept, null)
        @Suppress("UNCHECKED_CAST")
        app.scope!!.launch(block = job as suspend CoroutineScope.() -> Unit).invokeOnCompletion { result.finish() }
    }
}
