package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.proto.UpdateInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of the app's graph (AppComponents) driven by events from the computer. */
@RunWith(RobolectricTestRunner::class)
class AppGraphJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    private fun connect() {
        val session = fixture.session
        val entry = runBlocking { session.findComputer(computer.code) }
        app.scope!!.launch { session.connectComputer(entry) }
        fixture.waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }

    @Test fun aConfirmNeededEventPostsTheConfirmNotificationWithYesAndNo() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        connect()
        computer.push(Event.ConfirmNeeded(42uL, "Shut down the PC"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fixture.waitFor("the confirm notification") { notifications.getNotification(2) != null }
        val shown = notifications.getNotification(2)
        assertEquals("confirm", shown.channelId)
        assertEquals("Shut down the PC", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Yes", "No"), shown.actions.map { it.title.toString() })
    }

    @Test fun anUpdateAvailableEventReachesTheUpdateChecker() {
        connect()
        val update = UpdateInfo("9.1.0", "Fixes", "https://example.invalid/notes", null, null)
        computer.push(Event.UpdateAvailable(update))
        fixture.waitFor("the offered update") { app.graph.updateChecker.available.value == update }
    }
}
