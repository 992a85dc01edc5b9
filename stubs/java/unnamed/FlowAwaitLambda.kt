package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Stand-in for the compiled block (kind 28) that collects a flow to its end. */
class FlowAwaitLambda(val flow: Flow<Any?>, completion: Continuation?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
