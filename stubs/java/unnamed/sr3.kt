// Stand-in for kotlinx.coroutines' Job under the name sr3, whose join is named A and cancel d: the real Job.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

typealias sr3 = Job

suspend fun Job.A() = join()

fun Job.d(cause: CancellationException?) = cancel(cause)
