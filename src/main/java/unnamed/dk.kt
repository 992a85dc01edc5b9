package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's effects keyed on a value. Kind 10 counts the route shown (telemetry "screen" with
 * the route). Kind 11 opens the first-run page ("onboarding") when the list of paired computers
 * is empty while the main route shows.
 */
class dk(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : mh1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun run() {
        when (kind.toInt()) {
            10 -> if (first != null) (second as AppComponents).telemetry.track("screen", mapOf("route" to first))
            else -> {
                val navController = second as NavController
                if ((first as List<*>).isEmpty() && navController.currentRoute() == "main") navController.navigate("onboarding")
            }
        }
    }
}
