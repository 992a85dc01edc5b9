package unnamed

import dev.kestrel.proto.AppCategory
import dev.kestrel.proto.ProcessInfo
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import dev.kestrel.proto.WindowEntry
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.kestrel.StandinApp

/** Apps, windows and processes jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class AppsJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    @Before fun start() {
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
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
