package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lock screen's first effect: shows the unlock prompt at once and records whether it failed. */
class UnlockEffect(
    @JvmField val helper: BiometricTintHelper,
    @JvmField val failed: StateRef,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BiInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (failed as MutableState).value = !helper.authenticateUnlock() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
