package dev.kestrel.core

import dev.kestrel.proto.Event
import dev.kestrel.proto.HistoryEntry
import dev.kestrel.proto.HistorySource
import dev.kestrel.proto.PowerAction
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.StandinComputer

/** Each job of the link through KestrelClient, the stand-in core and the stand-in computer in-process. */
class KestrelClientTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var shared: File
    private lateinit var computer: StandinComputer
    private lateinit var client: KestrelClient
    private val heard = LinkedBlockingQueue<Any>()
    private val listener = object : ClientListener {
        override fun onEvent(event: Event) { heard.add(event) }
        override fun onVideo(video: Video) { heard.add(video) }
        override fun onDisconnected(reason: String) { heard.add(reason) }
        override fun onTransfer(id: Long, transferred: Long, total: Long) { heard.add(listOf(id, transferred, total)) }
    }

    @Before fun start() {
        shared = tmp.newFolder("shared")
        File(shared, "notes.txt").writeText("hello")
        computer = StandinComputer(shared).start()
        val storage = tmp.newFolder("phone")
        File(storage, "computer.addr").writeText(computer.address)
        client = KestrelClient(storage.path, "Test phone", listener)
    }

    @After fun stop() {
        client.close()
        computer.stop()
    }

    /** The first non-null answer of [match] to what the listener heard (null: nothing new), within 5 s. */
    private fun <T> hear(match: (Any?) -> T?): T {
        val end = System.nanoTime() + 5_000_000_000
        while (System.nanoTime() < end) match(heard.poll(50, TimeUnit.MILLISECONDS))?.let { return it }
        throw AssertionError("not heard")
    }

    private fun pair() = runBlocking { client.pairWithUri(computer.pairingUri) }

    @Test fun discoverFindsTheComputer() = runBlocking {
        val found = client.discover(2000)
        assertEquals(listOf(computer.address), found.single { it.id == computer.id }.addresses)
    }

    @Test fun pairWithCodeGivesTheComputerAndAWrongCodeIsRejected() = runBlocking {
        try {
            client.pairWithCode("WRONG1")
            fail("a wrong code paired")
        } catch (_: KestrelException.Rejected) {
        }
        assertEquals(computer.id, client.pairWithCode(computer.code).id)
    }

    @Test fun pairWithUriGivesAWelcomeAndStaysConnected() {
        assertEquals(computer.name, pair().computerName)
        assertTrue(client.isConnected())
    }

    @Test fun connectAndReconnectGiveAWelcome() = runBlocking {
        val paired = client.pairWithCode(computer.code)
        assertEquals(computer.name, client.connect(paired).computerName)
        assertEquals(7, client.agentProtocol())
        assertEquals(computer.name, client.reconnect(paired).computerName)
        assertTrue(client.isConnected())
    }

    @Test fun requestsGetTheirResponses() = runBlocking {
        pair()
        val dir = client.request(Request.ListDir("")) as Response.Dir
        assertEquals(listOf("notes.txt"), dir.listing.entries.map { it.name })
        val processes = client.request(Request.ListProcesses) as Response.Processes
        assertTrue(processes.processes.any { it.pid.toLong() == ProcessHandle.current().pid() })
        client.request(Request.RecordHistory(HistoryEntry(0uL, 1uL, "Test phone", HistorySource.PHONE, null, "Saved notes", true, "")))
        val history = client.request(Request.History(null, 1u)) as Response.History
        assertEquals(listOf("Saved notes"), history.entries.map { it.action })
    }

    @Test fun sentCommandIsLoggedByTheComputer() {
        pair()
        client.send(Request.Power(PowerAction.SHUTDOWN))
        hear { (it as? Event.Notice)?.text }
        assertTrue(computer.log.any { "Power(action=SHUTDOWN)" in it })
    }

    @Test fun eventReachesTheListener() = runBlocking {
        val settings = pair().settings
        client.request(Request.SetSettings(settings.copy(general = settings.general.copy(deviceName = "Desk"))))
        assertEquals("Desk", hear { (it as? Event.Settings)?.settings?.general?.deviceName })
    }

    @Test fun computerStoppingDisconnects() {
        pair()
        computer.stop()
        assertEquals("Connection closed", hear { it as? String })
        assertFalse(client.isConnected())
    }

    @Test fun downloadAndUploadReportProgress() = runBlocking {
        pair()
        val saved = client.download(5, File(shared, "notes.txt").path, "copy.txt")
        assertEquals("hello", File(saved).readText())
        assertEquals(listOf(5L, 5L, 5L), hear { it as? List<*> })
        val local = tmp.newFile("photo.jpg").apply { writeBytes(ByteArray(200_000) { it.toByte() }) }
        client.upload(6, local.path, "photo.jpg")
        assertTrue(local.readBytes().contentEquals(File(shared, "photo.jpg").readBytes()))
        assertEquals(listOf(6L, 200_000L, 200_000L), hear { (it as? List<*>)?.takeIf { p -> p[1] == 200_000L } })
    }

    @Test fun closeFreesTheNativeObject() {
        pair()
        val listeners = FfiConverterTypeClientListener.INSTANCE.`getHandleMap$app`()
        client.close()
        hear { computer.log.lastOrNull { line -> "left" in line } }
        hear { true.takeIf { listeners.size == 0 } }
    }
}
