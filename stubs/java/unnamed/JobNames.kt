// Stand-in for kotlinx.coroutines' Job's join and cancel under the names A and d that compiled code calls them by: the real Job's.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

suspend fun Job.A() = join()

fun Job.d(cause: CancellationException?) = cancel(cause)
