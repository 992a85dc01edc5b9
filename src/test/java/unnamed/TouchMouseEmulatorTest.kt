package unnamed

import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screen view: a tap moves the computer's pointer to the mapped point and clicks; a drag holds the left button. */
@RunWith(RobolectricTestRunner::class)
class TouchMouseEmulatorTest {
    @get:Rule val fixture = StandinApp()

    @Test fun aTapOnTheScreenViewClicksAtTheMappedPoint() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        // Waits for the session to report Connected before any input is fed to the emulator.
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        // A 1920 x 1920 view shows the 1920 x 1080 screen across its full width, centred from y = 420.
        val tracker = TouchTracker().apply { setBounds(1920f, 1920f); setScreenSize(1920f, 1080f) }
        val density = object : DisplayDensity {
            override fun getDensity() = 2f
            override fun getFontScale() = 1f
        }
        val scope = object : JobScope { override val coroutineContext = MainScope().coroutineContext }
        val emulator = TouchMouseEmulator(KeyboardState(fixture.session), tracker, density, true, null, scope, FlingJob {}, TapHandler {})
        // x = 480 / 1920 = 0.25 and y = (960 - 420) / 1080 = 0.5, which is what the first expected
        // MouseMoveTo shows.
        emulator.onButton(1, PackedPoint.of(480f, 960f))
        // y = 100 lies above the shown screen, which starts at y = 420, and the expected list has
        // no event for this call.
        emulator.onButton(1, PackedPoint.of(480f, 100f))
        emulator.onPress(PackedPoint.of(1440f, 960f))
        // (1920, 1920) maps to x = 1.0 and y = (1920 - 420) / 1080 ≈ 1.39, and the expected
        // MouseMoveTo(x=1.0, y=1.0) holds y at the edge.
        emulator.onDrag(PackedPoint.of(1920f, 1920f))
        emulator.onRelease()
        // The button release is the last expected event, so the check waits for it before reading
        // the log.
        fixture.waitFor("the drag's release") { fixture.computer.log.any { "MouseButton(button=LEFT, down=false)" in it } }
        // Keeps only the event text: a line ending "Input(event=Click(button=LEFT, double=false))"
        // becomes "Click(button=LEFT, double=false)".
        val input = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }
        assertEquals(listOf(
            "MouseMoveTo(x=0.25, y=0.5)", "Click(button=LEFT, double=false)",
            "MouseMoveTo(x=0.75, y=0.5)", "MouseMoveTo(x=0.75, y=0.5)", "MouseButton(button=LEFT, down=true)",
            "MouseMoveTo(x=1.0, y=1.0)", "MouseButton(button=LEFT, down=false)"), input)
    }
}
