package dev.kestrel.mirror

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.kestrel.StandinApp
import unnamed.ConnectionStatus
import unnamed.PreferenceStore
import unnamed.ServiceContainer

/** Mirroring: a notification from a chosen app reaches the computer; one from another app does not. */
@RunWith(RobolectricTestRunner::class)
class MirrorListenerServiceTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)


    private fun posted(pkg: String, title: String) = StatusBarNotification(
        pkg, pkg, 7, null, Process.myUid(), 0, 0,
        Notification.Builder(app, "connection").setContentTitle(title).setContentText("Lunch?").build(),
        Process.myUserHandle(), 1000L,
    )

    @Test fun aChosenAppsNotificationReachesTheComputer() {
        runBlocking {
            PreferenceStore.open(app, "settings").edit {
                it.set(ServiceContainer.ENABLED, true)
                it.set(ServiceContainer.CONVERSATIONS, false)
                it.set(ServiceContainer.APPS, setOf("com.example.chat"))
            }
            app.sessionManager!!.findComputer(computer.code)
        }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { app.sessionManager!!.statusFlow.value is ConnectionStatus.Connected }
        waitFor("the mirror to see the setting") { (app.notificationMirror!!.settingsFlow.value as unnamed.CopyableState).enabled }
        val listener = Robolectric.buildService(MirrorListenerService::class.java).create().get()
        listener.onNotificationPosted(posted("com.example.other", "Bob"), null)
        listener.onNotificationPosted(posted("com.example.chat", "Anna"), null)
        waitFor("the notification at the computer") { computer.log.any { "MirrorNotification" in it && "Anna" in it } }
        assertEquals(0, computer.log.count { "Bob" in it })
    }
}
