package unnamed

/**
 * The lock state from whether app lock is on and whether the app is locked: with app lock off the
 * app is open; with it on it is locked until an unlock clears the flag. Called as the compiled
 * suspend lambda (appLock, locked, continuation); it never suspends.
 */
class LockStateCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(appLock: Any?, locked: Any?, continuation: Any?): Any? = when {
        appLock != true -> LockState.Unlocked
        locked == true -> LockState.Locked
        else -> LockState.Unlocked
    }
}
