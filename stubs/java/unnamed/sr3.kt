// Stand-in for kotlinx.coroutines' Job under the name sr3, whose join is named A: the real Job.
package unnamed

import kotlinx.coroutines.Job

typealias sr3 = Job

suspend fun Job.A() = join()
