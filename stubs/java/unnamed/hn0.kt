// Stand-in for the two pointer input loops (kinds 1 and 2) that MultiStepTask case 4 launches for
// a gesture target. What they detect is not visible in the code, so running one fails.
package unnamed

import kotlinx.coroutines.CoroutineScope

class hn0(
    private val source: o03,
    private val target: p04,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("Gesture loop $kind is not modelled by the stand-in")
}
