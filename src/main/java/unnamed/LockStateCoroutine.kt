package unnamed

/**
 * Kind 0: the lock state from whether app lock is on and whether the app is locked: with app lock
 * off the app is open; with it on it is locked until an unlock clears the flag. Kind 1: the phone's
 * apps (PhoneApp) whose name or package contains the search text, all of them for a blank text.
 * Called as the compiled suspend lambda (first, second, continuation); it never suspends.
 */
class LockStateCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(appLock: Any?, locked: Any?, continuation: Any?): Any? = when {
        kind.toInt() == 1 -> (appLock as List<*>).filter { app ->
            val query = (locked as String).trim()
            app as PhoneApp
            query.isEmpty() || app.label.contains(query, true) || app.packageName.contains(query, true)
        }
        appLock != true -> LockState.Unlocked
        locked == true -> LockState.Locked
        else -> LockState.Unlocked
    }
}
