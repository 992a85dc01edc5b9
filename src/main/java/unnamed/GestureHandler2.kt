package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pointer half of a clickable (see TapAction): a down shows the press at its position in
 * [pressed], a tap clears it and calls the latest onClick ([onClick] holds a Slot).
 */
class GestureHandler2(
    @JvmField val scopeHolder: ScopeHolder,
    @JvmField val pressed: StateRef,
    @JvmField val source: Any?,
    @JvmField val onClick: StateRef,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        detectTapGestures(scope, onPress = { (pressed as MutableState).value = it }, onTap = {
            (pressed as MutableState).value = null
            (onClick.value as Slot).invoke()
        })
        return Unit
    }
}
