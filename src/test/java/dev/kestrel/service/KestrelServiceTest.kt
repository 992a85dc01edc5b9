/*
 * Tests the app's connection jobs against the StandinApp fixture. Most tests pair by code and
 * start KestrelService through Robolectric. They then wait on the session's status flow, on
 * notification id 1, or on the computer's log. Start commands with STOP or RETRY intents drive the
 * service afterwards, and one test swaps in a new StandinComputer on the same port.
 */
package dev.kestrel.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import dev.kestrel.proto.Request
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import dev.kestrel.StandinApp
import standin.StandinComputer
import unnamed.ConnectionStatus
import unnamed.SettingsEntry

/** The app's connection jobs: the graph at start, the service's connect loop, its actions, confirmations. */
@RunWith(RobolectricTestRunner::class)
class KestrelServiceTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)


    /**
     * Reads one extra of notification id 1, the notification these tests watch, or gives null when
     * it is not shown.
     */
    private fun notification(field: String) =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)?.extras?.getCharSequence(field)?.toString()

    private fun notificationTitle() = notification(Notification.EXTRA_TITLE)

    private fun notificationText() = notification(Notification.EXTRA_TEXT)

    /** Pairs by code (saving the computer as the active one) and starts the service. */
    private fun startService() = runBlocking { session.findComputer(computer.code) }.let {
        // The ServiceController is returned so tests can send it further start commands.
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
    }

    @Test fun appStartsWithItsGraphAndChannels() {
        assertEquals(ConnectionStatus.Idle, session.statusFlow.value)
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        // Exactly these three channel ids must exist, compared after sorting.
        assertEquals(listOf("confirm", "connection", "updates"), channels.sorted())
    }

    @Test fun serviceConnectsAndShowsTheComputer() {
        startService()
        waitFor("connected notification") { notificationTitle() == "Connected to " + computer.name }
        // The text ends in ms once a ping round trip has been measured.
        waitFor("the ping's round trip") { notificationText()?.endsWith(" ms") == true }
        assertEquals(KestrelService.CONNECTED, KestrelService.state)
        assertTrue(session.activeClient!!.isConnected())
    }

    @Test fun aComputerThatRefusesThisPhoneParksTheLoopUntilRetry() {
        runBlocking { app.peers!!.saveComputer(SettingsEntry(computer.id, computer.name, listOf(computer.address)), true) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("refused notification") { notificationTitle() == computer.name + " refused this phone" }
        assertEquals(KestrelService.REJECTED, KestrelService.state)
        // After 1.5 s the computer must have logged only one refusal, showing that the loop did
        // not try again on its own.
        Thread.sleep(1500)
        assertEquals(1, computer.log.count { "refused" in it })
    }

    /** Choosing another paired computer (as Paired computers does) moves the running connection to it. */
    @Test fun theConnectionFollowsTheActiveComputer() {
        val other = StandinComputer(fixture.shared.resolve("desk").apply { mkdirs() }, name = "Desk").start()
        try {
            runBlocking { app.peers!!.saveComputer(SettingsEntry(other.id, other.name, listOf(other.address)), true) }
            startService()
            waitFor("connected") { notificationTitle() == "Connected to " + computer.name }
            // Copies the phones known to the first computer so the second accepts this phone too.
            other.machine.phones.putAll(computer.machine.phones)
            runBlocking { app.peers!!.setActiveComputer(other.id) }
            waitFor("connected to the other computer") { notificationTitle() == "Connected to Desk" && other.log.any { "connected" in it } }
        } finally {
            other.stop()
        }
    }

    @Test fun disconnectStopsTheService() {
        val service = startService()
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
        // startCommand id 2 follows the first start; the STOP intent must make the service stop
        // itself and set its state to STOPPED.
        service.withIntent(Intent(KestrelService.STOP)).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertEquals(KestrelService.STOPPED, KestrelService.state)
        waitFor("the link to end") { !session.activeClient!!.isConnected() }
    }

    @Test fun retryReconnectsAfterTheComputerCameBack() {
        val service = startService()
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
        val port = computer.address.substringAfterLast(':').toInt()
        computer.stop()
        waitFor("offline") { notificationTitle() == computer.name + " is offline" }
        val phones = computer.machine.phones
        fixture.computer = StandinComputer(fixture.shared, port = port)
        // The old phone list is copied into the new computer before it starts, so it knows this
        // phone.
        computer.machine.phones.putAll(phones)
        computer.start()
        // RETRY asks the service to connect again after the offline state.
        service.withIntent(Intent(KestrelService.RETRY)).startCommand(0, 2)
        waitFor("reconnected") { session.statusFlow.value is ConnectionStatus.Connected }
        waitFor("the computer to see the phone") { computer.log.any { "connected" in it } }
    }

    @Test fun theComputersEventsReachTheSessionState() {
        startService()
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
        val settings = session.computerFlow.value!!.settings
        // Changing the device name on the computer must come back as an event that updates
        // computerFlow.
        runBlocking { session.sendRequest(Request.SetSettings(settings.copy(general = settings.general.copy(deviceName = "Desk")))) }
        waitFor("the new settings") { session.computerFlow.value?.settings?.general?.deviceName == "Desk" }
        waitFor("stats") { session.statsFlow.value.current != null }
    }

    @Test fun confirmYesSendsConfirm() {
        startService()
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
        // A yes answer for token 42 is broadcast to ConfirmReceiver, and the computer must log the
        // matching Confirm request.
        val yes = Intent(app, ConfirmReceiver::class.java).putExtra("token", 42L).putExtra("accept", true)
        app.sendBroadcast(yes)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        waitFor("confirm at the computer") { computer.log.any { "Confirm(token=42, accept=true)" in it } }
    }
}
