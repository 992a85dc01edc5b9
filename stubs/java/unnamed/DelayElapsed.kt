// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name DelayElapsed: a
// wait for pointer events ran out after time milliseconds.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DelayElapsed(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")
