package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Kotlin's call of a suspend function value held as a SuspendFunction2 (the compiled
 * form of a suspend (T) -> R): invoke with its one argument passes the caller's continuation as the
 * second.
 */
suspend operator fun SuspendFunction2.invoke(p1: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(p1, continuation) }
