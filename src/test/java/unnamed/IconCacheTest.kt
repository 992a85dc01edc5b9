package unnamed

import dev.kestrel.KestrelApp
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandinComputer

/** The app icon job: GetIcons from the computer, the PNG cached on disk and in memory. */
@RunWith(RobolectricTestRunner::class)
class IconCacheTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var computer: StandinComputer
    private lateinit var app: KestrelApp

    @Before fun start() {
        computer = StandinComputer(tmp.newFolder("shared")).start()
        app = RuntimeEnvironment.getApplication() as KestrelApp
        File(app.filesDir, "kestrel").apply { mkdirs() }.resolve("computer.addr").writeText(computer.address)
    }

    @After fun stop() {
        app.scope!!.cancel()
        app.sessionManager!!.activeClient?.close()
        computer.stop()
    }

    @Test fun anAppsIconIsFetchedAndCachedOnDisk() {
        val session = app.sessionManager!!
        val entry = runBlocking { session.findComputer(computer.code) }
        app.scope!!.launch { session.connectComputer(entry) }
        val end = System.nanoTime() + 10_000_000_000
        while (session.requestState.value == null && System.nanoTime() < end) Thread.sleep(20)
        val icons = app.commandRouter!!
        icons.requestIcon("x-terminal-emulator")
        while (icons.cachedIcon("x-terminal-emulator") == null && System.nanoTime() < end) Thread.sleep(20)
        assertTrue(icons.cachedIcon("x-terminal-emulator") != null)
        assertTrue(icons.iconFile(session.requestState.value!!.computerId, "x-terminal-emulator").length() > 0)
    }
}
