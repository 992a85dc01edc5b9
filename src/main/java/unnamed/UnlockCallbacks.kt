package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The lock screen's Unlock button: runs the unlock prompt and records whether it failed. */
class UnlockCallbacks(
    @JvmField val scope: CoroutineScope,
    @JvmField val helper: BiometricTintHelper,
    @JvmField val failed: StateRef,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(): Any {
        scope.launch { (failed as MutableState).value = !helper.authenticateUnlock() }
        return Unit
    }
}
