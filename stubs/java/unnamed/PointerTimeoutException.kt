package unnamed

import java.util.concurrent.CancellationException

/** Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer wait ran past its time. */
class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
