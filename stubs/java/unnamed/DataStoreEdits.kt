package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for AndroidX DataStore's edit extension as compiled code calls it: the edit block is a
 * suspend function object taking the mutable preferences, and the caller passes its continuation.
 * Returns the new preferences, or COROUTINE_SUSPENDED.
 */
object DataStoreEdits {
    @JvmStatic
    fun edit(
        store: PreferenceStore,
        transform: Function2<Payload, Continuation<kotlin.Unit>, Any?>,
        completion: Continuation<Any?>,
    ): Any? {
        val edit: suspend () -> Payload = {
            store.edit { preferences ->
                suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { continuation -> transform(preferences, continuation) }
            }
        }
        return edit.startCoroutineUninterceptedOrReturn(completion)
    }
}
