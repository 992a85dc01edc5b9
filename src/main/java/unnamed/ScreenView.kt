package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import dev.kestrel.core.Video
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Control page's Screen panel: while shown it asks the computer for its screen (VideoDecoder,
 * ScreenStart; ScreenStop when it leaves) and shows the latest frame, [placeholder] until the first
 * one. Touches go through the mouse emulation at the touched point (TouchMouseEmulator emulating
 * the mouse), mapped onto the frame by TouchTracker.
 */
object ScreenView {
    @JvmStatic
    fun Content(keyboard: KeyboardState, session: ComputerSession, placeholder: () -> Unit, composer: Composer) {
        var decoder = composer.rememberedValue()
        if (decoder === ComposeRuntime.EMPTY) {
            decoder = VideoDecoder()
            composer.updateRememberedValue(decoder)
        }
        decoder as VideoDecoder
        Effects.DisposableEffect(decoder, { scope: Any? ->
            decoder.start(session)
            (scope as Effects.DisposableScope).onDispose({ decoder.stop(session) })
        }, composer)
        val frame = StateSupport.collectAsState(decoder.frame, composer, 0).value as Video?
        val image = StateSupport.collectAsState(decoder.image, composer, 0).value as AndroidImageBitmap?
        val density = composer.consume(CompositionLocals.LocalDensity) as DisplayDensity
        val scope = Effects.rememberCoroutineScope(composer) as ScopeHolder
        var tracker = composer.rememberedValue()
        if (tracker === ComposeRuntime.EMPTY) {
            val jobs = object : JobScope {
                override val coroutineContext = scope.coroutineContext
            }
            val cursor = TouchTracker()
            val emulator = TouchMouseEmulator(keyboard, cursor, density, true, null, jobs, FlingJob {}, TapHandler {})
            // Each gesture is one run of the loop, on the view's size at its start.
            val gestures = object : PointerInputEventHandler {
                override suspend fun invoke(scope: PointerScope): Any? {
                    while (true) {
                        cursor.setBounds((scope.size shr 32).toFloat(), (scope.size and 0xFFFFFFFFL).toFloat())
                        suspendCoroutineUninterceptedOrReturn<Any?> { PinchPanGestureLoop(emulator, null).d(scope, it) }
                    }
                }
            }
            tracker = arrayOf(cursor, gestures)
            composer.updateRememberedValue(tracker)
        }
        val (cursor, gestures) = tracker as Array<*>
        if (frame == null) {
            composer.startReplaceGroup(-1301626105)
            placeholder()
            composer.endGroup(false)
            return
        }
        (cursor as TouchTracker).setScreenSize(frame.width.toFloat(), frame.height.toFloat())
        val surface = PointerInput.pointerInput(ModifierElement.fill(null, true, true, 1f), keyboard, gestures)
        val content: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            if (image != null) Images.Image(image, "The computer's screen", ModifierElement.fill(null, true, true, 1f), c as Composer, 0, 0)
            Unit
        }
        composer.startReplaceGroup(-1301626106)
        Controls.Box(surface, null, content, composer)
        composer.endGroup(false)
    }
}
