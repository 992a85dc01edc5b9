package unnamed

import android.view.MotionEvent
import android.view.MotionEvent.PointerCoords
import android.view.MotionEvent.PointerProperties
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The trackpad: touches on the view go through the gesture loop; a tap clicks, a drag moves the pointer, two fingers scroll. */
@RunWith(RobolectricTestRunner::class)
class PinchPanGestureLoopTest {
    @get:Rule val fixture = StandinApp()

    private fun event(time: Long, action: Int, vararg points: Pair<Float, Float>): MotionEvent {
        val properties = Array(points.size) { PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(points.size) { PointerCoords().apply { x = points[it].first; y = points[it].second } }
        return MotionEvent.obtain(0, time, action, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    @Test fun tapsDragsAndTwoFingerScrollsReachTheComputer() {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        val density = object : DisplayDensity {
            override fun getDensity() = 2f
            override fun getFontScale() = 1f
        }
        val scope = object : JobScope { override val coroutineContext = MainScope().coroutineContext }
        val trackpad = TouchMouseEmulator(KeyboardState(fixture.session), TouchTracker(), density, false, null, scope, FlingJob {}, TapHandler {})
        val view = View(fixture.app)
        val session = PointerSession(view)
        session.start(Unit, object : PointerInputEventHandler {
            override suspend fun invoke(scope: PointerScope): Any? {
                while (true) suspendCoroutineUninterceptedOrReturn<Any?> { PinchPanGestureLoop(trackpad, null).d(scope, it) }
            }
        })
        val pointerUp = MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        val pointerDown = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        listOf(
            event(0, MotionEvent.ACTION_DOWN, 100f to 100f), event(50, MotionEvent.ACTION_UP, 100f to 100f),
            event(1000, MotionEvent.ACTION_DOWN, 100f to 100f), event(1020, MotionEvent.ACTION_MOVE, 160f to 100f),
            event(1040, MotionEvent.ACTION_UP, 160f to 100f),
            event(2000, MotionEvent.ACTION_DOWN, 100f to 100f), event(2001, pointerDown, 100f to 100f, 200f to 100f),
            event(2020, MotionEvent.ACTION_MOVE, 100f to 160f, 200f to 160f), event(2040, pointerUp, 100f to 160f, 200f to 160f),
            event(2050, MotionEvent.ACTION_UP, 100f to 160f),
        ).forEach { session.onTouch(view, it) }
        fixture.waitFor("the scroll") { fixture.computer.log.any { "Scroll(" in it } }
        val input = fixture.computer.log.filter { "Input(" in it }.map { it.substringAfter("Input(event=").removeSuffix(")") }
        assertEquals(listOf("Click(button=LEFT, double=false)", "MouseMove(dx=30.0, dy=0.0)", "Scroll(dx=0.0, dy=30.0)"), input)
        session.stop()
    }
}
