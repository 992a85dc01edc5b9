package unnamed

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import dev.kestrel.StandinApp
import dev.kestrel.proto.Event
import dev.kestrel.proto.UpdateInfo
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of the app's graph (AppComponents): events from the computer, and the app lock. */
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

    @Test fun withAppLockOnTheAppLocksAgainAfterAMinuteInTheBackground() {
        val lock = app.graph.uiState
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.settingsStore!!.update(Transformer { (it as Settings).copy(appLock = true) }, c)
            }
        }
        fixture.waitFor("locked at start") { (lock.autoMetadata as StateFlow2).value == LockState.Locked }
        (lock.encodedPayload as MutableStateFlow2).updateState(null, false)
        fixture.waitFor("unlocked") { (lock.autoMetadata as StateFlow2).value == LockState.Unlocked }
        // The app's start has run on the main thread before a screen opens.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        screen.stop()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        screen.start()
        fixture.waitFor("locked again") { (lock.autoMetadata as StateFlow2).value == LockState.Locked }
    }
}
