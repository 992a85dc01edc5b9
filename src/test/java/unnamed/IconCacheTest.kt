/*
 * Checks that asking the command router for an app's icon over a live session leaves the icon both
 * in the in-memory cache and as a non-empty file for the connected computer. The test connects on
 * the app's scope, polls until a request state appears, requests the icon, then polls the cache
 * before checking the file.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import dev.kestrel.StandinApp

/** The app icon job: GetIcons from the computer, the PNG cached on disk and in memory. */
@RunWith(RobolectricTestRunner::class)
class IconCacheTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    @Test fun anAppsIconIsFetchedAndCachedOnDisk() {
        val session = app.sessionManager!!
        val entry = runBlocking { session.findComputer(computer.code) }
        app.scope!!.launch { session.connectComputer(entry) }
        // 10_000_000_000 ns is ten seconds, and this one deadline bounds both polling loops, so a
        // slow connect leaves less time for the icon.
        val end = System.nanoTime() + 10_000_000_000
        while (session.requestState.value == null && System.nanoTime() < end) Thread.sleep(20)
        val icons = app.commandRouter!!
        icons.requestIcon("x-terminal-emulator")
        while (icons.cachedIcon("x-terminal-emulator") == null && System.nanoTime() < end) Thread.sleep(20)
        assertTrue(icons.cachedIcon("x-terminal-emulator") != null)
        // The file is keyed by the computer id taken from the request state, which the first loop
        // waited for.
        assertTrue(icons.iconFile(session.requestState.value!!.computerId, "x-terminal-emulator").length() > 0)
    }
}
