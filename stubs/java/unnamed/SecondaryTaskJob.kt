// Stand-in for the compiled launch blocks of BitmapCacheTask mode 3, one class with a tag: 0 runs
// the JobSource's loop on the host, 21 the JobTarget's.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SecondaryTaskJob(
    private val host: JobHost,
    private val subject: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            0 -> (subject as JobSource).runOn(host)
            else -> (subject as JobTarget).runOn(host)
        }
    }
}
