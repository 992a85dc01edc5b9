// Stand-in for the block CaptureSessionManager.openSession runs in its own coroutine scope: it runs
// the session body with the bundled parameters.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OpenSessionBlock(
    val manager: CaptureSessionManager,
    val videoSizeId: String,
    val params: SessionParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = params.scope.run(params)
}
