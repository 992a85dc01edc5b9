package unnamed

import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import dev.kestrel.proto.MouseButton
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Control page's trackpad (ScreenLockContent's first panel): a touch surface whose gestures
 * go through the mouse emulation in trackpad mode (TouchMouseEmulator without emulating the
 * mouse at the touched point): a drag moves the pointer, a tap clicks (two fingers the right
 * button), two fingers scroll; under it the left, middle and right mouse buttons and the shortcut
 * menu. The phone's
 * trackpad sensitivity and natural scrolling settings apply.
 */
object TrackpadPanel {
    @JvmStatic
    fun Content(keyboard: KeyboardState, modifier: Any?, composer: Composer, changed: Int) {
        val graph = Screens.currentAppGraph(composer)
        val settings = StateSupport.collectAsState(graph.settingsStore.settings, Settings(), composer, 0).value as Settings
        keyboard.useSettings(settings)
        val density = composer.consume(CompositionLocals.LocalDensity) as DisplayDensity
        val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
        val scope = Effects.rememberCoroutineScope(composer) as ScopeHolder
        val haptics = settings.haptics
        val changedKeys = composer.changed(keyboard) or composer.changed(density) or composer.changed(haptics)
        var gestures = composer.rememberedValue()
        if (changedKeys || gestures === ComposeRuntime.EMPTY) {
            val jobs = object : JobScope {
                override val coroutineContext = scope.coroutineContext
            }
            val emulator = TouchMouseEmulator(
                keyboard, TouchTracker(), density, false, if (haptics) VibrationHaptics(view) else null, jobs,
                FlingJob {}, TapHandler {},
            )
            // Each gesture, from the first finger down until every finger is up, is one run of the loop.
            gestures = object : PointerInputEventHandler {
                override suspend fun invoke(scope: PointerScope): Any? {
                    while (true) suspendCoroutineUninterceptedOrReturn<Any?> { PinchPanGestureLoop(emulator, null).d(scope, it) }
                }
            }
            composer.updateRememberedValue(gestures)
        }
        val content: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            val surface = ModifierElement.background(ModifierElement.weight(ModifierElement.fill(null, true, true, 1f), 1f, true),
                ColorPalette.surfaceVariant, null)
            Controls.Box(PointerInput.pointerInput(surface, keyboard, gestures), null, null, c as Composer)
            val buttons: (Any?, Any?, Any?) -> Any? = { _, b, _ ->
                val click = ClickHandler { KeyboardState.click(keyboard, it as MouseButton) }
                // The labels are the first commit's button contents (EffectsSpecFactory 26 to 28).
                for ((action, label) in listOf(18 to 26, 19 to 27, 20 to 28)) {
                    Controls.Button(Controls.TONAL, RemoteCommand(click, action.toByte()), ModifierElement.weight(null, 1f, true), true, null,
                        ComposableLambdas.remember(-1520093364 + label, EffectsSpecFactory(label.toByte()), b as Composer), b, 0)
                }
                // The shortcut menu (Esc, Start, Alt+Tab... as TaggedLambda 15 lists them); an entry closes it.
                var expanded = (b as Composer).rememberedValue()
                if (expanded === ComposeRuntime.EMPTY) {
                    expanded = StateFactory.mutableStateOf(false)
                    b.updateRememberedValue(expanded)
                }
                val menu = expanded as MutableState
                val label: (Any?, Any?, Any?) -> Any? = { _, t, _ -> Texts.Text("Shortcuts", null, 16L, null, t as Composer) }
                Controls.Button(Controls.TEXT, wg1 { menu.setValue(true); Unit }, null, true, null, label, b, 0)
                Material.DropdownMenu(menu.getValue() as Boolean, wg1 { menu.setValue(false); Unit }, null, 16L,
                    ComposableLambdas.remember(-1520093300, TaggedLambda(keyboard, menu, 15), b), b)
            }
            Controls.Row(ModifierElement.fill(null, true, false, 1f), LinearArrangement(8f, LinearArrangement.START), null, buttons, c)
        }
        Controls.Column(ModifierElement.fill(modifier, true, true, 1f), null, null, content, composer)
    }
}
