// Stand-in for the two pointer input loops (kinds 1 and 2) that MultiStepTask case 4 launches for
// a text drag observer: 1 reports each gesture's down and up, 2 its drag (see BackgroundTaskJob).
package unnamed

import kotlinx.coroutines.CoroutineScope

class hn0(
    private val source: o03,
    private val target: p04,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        BackgroundTaskJob(kind, source, target).run(scope)
}
