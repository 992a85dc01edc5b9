/*
 * Checks jobs run by app.graph that react to the connected computer: confirm questions posted as
 * notifications and shown in the app, update checks and offers, notices in the snackbar, refusal
 * of plain-HTTP update downloads, and the app lock. connect() starts the session's connectComputer
 * on app.scope and waits for Connected. Events come in through computer.push, and screens are
 * MainActivity or a plain Activity built by Robolectric and searched with find() for exact text.
 * The lock tests turn appLock on through settingsStore, then watch graph.uiState's flow while the
 * main looper's idleFor moves the clock across a minute in the background.
 */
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.kestrel.MainActivity

/** Jobs of the app's graph (AppComponents): events from the computer, and the app lock. */
@RunWith(RobolectricTestRunner::class)
class AppGraphJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    /**
     * The session connects on the app's own scope to the entry findComputer returned; the wait
     * returns once its status is Connected.
     */
    private fun connect() {
        val session = fixture.session
        val entry = runBlocking { session.findComputer(computer.code) }
        app.scope!!.launch { session.connectComputer(entry) }
        fixture.waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }

    @Test fun aConfirmNeededEventPostsTheConfirmNotificationWithYesAndNo() {
        // Notifications need this permission before the event arrives.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        connect()
        computer.push(Event.ConfirmNeeded(42uL, "Shut down the PC"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The confirm notification has id 2; polling stops as soon as the manager holds it.
        fixture.waitFor("the confirm notification") { notifications.getNotification(2) != null }
        val shown = notifications.getNotification(2)
        assertEquals("confirm", shown.channelId)
        assertEquals("Shut down the PC", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The event's text becomes the body, and the two actions come in the order Yes, then No.
        assertEquals(listOf("Yes", "No"), shown.actions.map { it.title.toString() })
    }

    /** Yes on the notification answers once and closes the same question in the app. */
    @Test fun yesOnTheConfirmNotificationClosesTheQuestionInTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        connect()
        // The screen is open before the event, so the same question appears both in the app and as
        // a notification.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        computer.push(Event.ConfirmNeeded(42uL, "Shut down the PC"))
        fixture.waitFor("the question") { find(root, "Shut down the PC") != null }
        // Fires the first action's PendingIntent, which the previous test shows is Yes.
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2).actions[0].actionIntent.send()
        fixture.waitFor("the question gone") { find(root, "Shut down the PC") == null }
        fixture.waitFor("the answer") { computer.log.any { "Confirm(token=42, accept=true)" in it } }
        // Exactly one Confirm reaches the computer, though the question was open in two places.
        assertEquals(1, computer.log.count { "Confirm(" in it })
    }

    /** Once connected the app asks the computer for an update, and Home shows what it offers. */
    @Test fun onceConnectedTheAppChecksForAnUpdateAndHomeShowsIt() {
        // The update is set before connecting, so the check made once connected finds it.
        computer.machine.update = UpdateInfo("9.1.0", "Fixes", "https://example.invalid/notes", null, null)
        connect()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Home shows the offered version as "Version 9.1.0".
        fixture.waitFor("the update card") { find(root, "Version 9.1.0") != null }
    }

    @Test fun anUpdateAvailableEventReachesTheUpdateChecker() {
        computer.machine.update = UpdateInfo("9.0.0", "Older", "https://example.invalid/notes", null, null)
        connect()
        // The check on connecting first reports 9.0.0, so the later value can only come from the
        // pushed event.
        fixture.waitFor("the check's answer") { app.graph.updateChecker.available.value?.version == "9.0.0" }
        val update = UpdateInfo("9.1.0", "Fixes", "https://example.invalid/notes", null, null)
        computer.push(Event.UpdateAvailable(update))
        // The offered update must equal, by ==, the one carried by the event.
        fixture.waitFor("the offered update") { app.graph.updateChecker.available.value == update }
    }

    @Test fun aNoticeFromTheComputerShowsInTheSnackbar() {
        // Opened as from the launcher, and before connecting, so the snackbar is already on screen
        // when the notice arrives.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val root = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().window.decorView
        connect()
        computer.push(Event.Notice("Backup finished"))
        fixture.waitFor("the notice shown") { find(root, "Backup finished") != null }
    }

    @Test fun aNoticeHandedOnBeforeTheSnackbarReadsWaitsForIt() {
        val notices = NoticePresenter()
        // The handler is invoked with no one collecting the presenter's messages yet.
        runBlocking { NoticeEventHandler(notices).invoke(Event.Notice("Backup finished")) }
        // first() must still get the notice handed on earlier; withTimeout fails the test after
        // 1000 ms if it never comes.
        assertEquals("Backup finished", runBlocking { withTimeout(1000) { notices.messages.first() } })
    }

    @Test fun anUpdateOfferedOverPlainHttpIsRefusedBeforeAnythingIsDownloaded() {
        // Runs the download step directly with a plain-HTTP address.
        val download = MultiStepTask(UpdateManager(app), "9.1.0", "http://example.invalid/pultigo-9.1.0.apk", null)
        val refused = runCatching { download.invokeSuspend(kotlin.Unit) }.exceptionOrNull()
        // The step must throw a SecurityException with this message; any other exception, or none,
        // fails the cast.
        assertEquals("Updates must be downloaded over HTTPS", (refused as SecurityException).message)
        // Nothing was written to the updates folder of the cache dir.
        assertFalse(File(app.cacheDir, "updates/pultigo-9.1.0.apk").exists())
    }

    @Test fun withAppLockOnTheAppOpensLockedAndOnlyASuccessfulPromptUnlocksIt() {
        // runBlocking waits for the settings write: update gets this coroutine's continuation, so
        // it either returns at once or suspends until it is resumed.
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.settingsStore!!.update(Transformer { (it as Settings).copy(appLock = true) }, c)
            }
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val root = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().window.decorView
        fixture.waitFor("the lock screen") { find(root, "Brightdesk is locked") != null }
        // The lock screen asks at once; a refused prompt keeps the app locked.
        fixture.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Ends the current prompt with a user-cancelled error.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        // A refused prompt leaves the lock screen up with this retry message.
        fixture.waitFor("still locked") { find(root, "Not unlocked. Try again to control your PC.") != null }
        // The Unlock label sits inside its clickable button, so the loop climbs to the parent with
        // the click listener; !! fails the test if the label is missing.
        var unlock = find(root, "Unlock")!!
        while (!unlock.hasOnClickListeners()) unlock = unlock.parent as View
        unlock.performClick()
        fixture.waitFor("the prompt again") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Only a successful prompt removes the lock screen.
        fixture.waitFor("the app open") { find(root, "Brightdesk is locked") == null }
        // The lock state flow in graph.uiState reads Unlocked afterwards.
        assertEquals(LockState.Unlocked, (app.graph.uiState.autoMetadata as StateFlow2).value)
    }

    /** Launched as from the home screen, left for over a minute and opened again, the app is locked again. */
    @Test fun withAppLockOnTheLaunchedAppLocksAgainAfterAMinuteInTheBackground() {
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.settingsStore!!.update(Transformer { (it as Settings).copy(appLock = true) }, c)
            }
        }
        val lock = app.graph.uiState
        // The activity controller is kept so the test can move the screen through pause, stop,
        // start and resume.
        val screen = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        fixture.waitFor("locked at start") { (lock.autoMetadata as StateFlow2).value == LockState.Locked }
        (lock.encodedPayload as MutableStateFlow2).updateState(null, false)
        // The write above unlocks without a prompt; this waits for the state flow to show it.
        fixture.waitFor("unlocked") { (lock.autoMetadata as StateFlow2).value == LockState.Unlocked }
        screen.pause().stop()
        // Moves the main looper's clock 61 seconds while the screen is stopped, past the minute in
        // the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        screen.start().resume()
        fixture.waitFor("locked again") { (lock.autoMetadata as StateFlow2).value == LockState.Locked }
    }

    /**
     * Depth-first search returning the first TextView whose whole text matches, or null when none
     * does.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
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
        // A plain Activity is enough here: the lock returns after its stop and start, with no
        // MainActivity opened.
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        // Each idle lets posted lifecycle work run before the next step, so the stop is seen
        // before the clock moves.
        shadowOf(Looper.getMainLooper()).idle()
        screen.stop()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Only start is called, not resume; the lock is back by then.
        screen.start()
        fixture.waitFor("locked again") { (lock.autoMetadata as StateFlow2).value == LockState.Locked }
    }
}
