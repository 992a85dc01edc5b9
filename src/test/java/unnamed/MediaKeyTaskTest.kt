package unnamed

import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The keyboard panel's special keys: each sends its key code to the computer as a key press. */
@RunWith(RobolectricTestRunner::class)
class MediaKeyTaskTest {
    @get:Rule val fixture = StandinApp()

    @Test fun specialKeysSendTheirKeyCodes() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val keyboard = KeyboardState(fixture.session)
        // The Transformer casts its argument to KeyCode and hands the KeyCode's data to
        // KeyboardState.key.
        val key = Transformer { keyboard.key((it as KeyCode).data); kotlin.Unit }
        // Esc, Backspace and the up arrow.
        listOf(15, 18, 28).forEach { MediaKeyTask(key, it.toByte()).get() }
        fixture.waitFor("the keys") { fixture.computer.log.count { "Key(" in it } == 6 }
        // A log line such as "Key(code=27, down=true)" is cut down to "27".
        val codes = fixture.computer.log.filter { "down=true" in it }.map { it.substringAfter("code=").substringBefore(",") }
        assertEquals(listOf("27", "8", "38"), codes)
    }
}
