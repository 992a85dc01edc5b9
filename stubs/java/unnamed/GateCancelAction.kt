package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the cancel handler of a wait on a ReadyGate: takes the waiter out of the gate. */
class GateCancelAction(
    private val gate: ReadyGate,
    private val continuation: Continuation<Unit>,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.awaiters.remove(continuation) }
    }
}
