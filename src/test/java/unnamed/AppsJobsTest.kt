package unnamed

import android.os.Looper
import dev.kestrel.KestrelApp
import dev.kestrel.proto.ProcessInfo
import dev.kestrel.proto.WindowEntry
import dev.kestrel.service.KestrelService
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandinComputer

/** Apps, windows and processes jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class AppsJobsTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var computer: StandinComputer
    private lateinit var app: KestrelApp
    private val session get() = app.sessionManager!!

    @Before fun start() {
        computer = StandinComputer(tmp.newFolder("shared")).start()
        app = RuntimeEnvironment.getApplication() as KestrelApp
        File(app.filesDir, "kestrel").apply { mkdirs() }.resolve("computer.addr").writeText(computer.address)
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }

    @After fun stop() {
        app.scope!!.cancel()
        session.activeClient?.close()
        computer.stop()
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private class Answer(val yes: Boolean) : ConfirmPrompt {
        override suspend fun showPromptIfNeeded(subtitle: String, description: String) = yes
    }

    @Test fun killSendsKillProcessOnlyAfterConfirming() {
        val info = ProcessInfo(4242u, "editor", 0f, 0uL)
        runBlocking { KillProcessLambda(ProcessController(session, Answer(false)), info)() }
        assertFalse(computer.log.any { "KillProcess" in it })
        runBlocking { KillProcessLambda(ProcessController(session, Answer(true)), info)() }
        waitFor("the kill at the computer") { computer.log.any { "KillProcess" in it && "4242" in it } }
    }

    @Test fun closeWindowClosesEachWindowOfTheGroupThenRefreshes() {
        val state = CategoryState(session)
        val item = ListItem("title:all", "All", null, null, computer.machine.windows.toList())
        state.windows.value = item.windows.map { WindowEntry(it, "") }
        runBlocking { WindowCloseCoroutine(item, state).invoke(this) }
        waitFor("both windows closed") { computer.log.count { "CLOSE" in it } == 2 && computer.machine.windows.isEmpty() }
        waitFor("the refreshed list") { state.windows.value.isEmpty() }
    }
}
