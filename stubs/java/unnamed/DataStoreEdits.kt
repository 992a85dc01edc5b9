package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        completion: Continuation<Payload>,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Payload) -> kotlin.Unit
        val edit: suspend () -> Payload = { store.edit(block) }
        return edit.startCoroutineUninterceptedOrReturn(completion)
    }
}
