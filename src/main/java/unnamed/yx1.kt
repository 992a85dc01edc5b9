package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's effects on the main activity's requests, run only while [enabled]. Kind 0 takes
 * the talk requests: each pending one opens the voice dialog and starts listening. Kind 1 takes
 * the tab requests: "pair" opens the pairing route, a tab's name (e.g. "control") opens that tab.
 * A request is taken back off its flow once handled.
 */
class yx1(
    private val enabled: Boolean,
    private val requests: gs3,
    private val action: Any,
    private val target: Any,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : mh1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (!enabled) return
        requests.collect { request ->
            when (kind.toInt()) {
                0 -> if (request == true && requests.m(true, false)) {
                    (target as yj2).value = true
                    (action as wg1).invoke()
                }
                else -> if (request is String && requests.m(request, null)) {
                    if (request == "pair") (target as ql2).navigate("pairing")
                    else AppTab.entries.firstOrNull { it.name.equals(request, ignoreCase = true) }?.let { (action as yg1).g(it) }
                }
            }
        }
    }
}
