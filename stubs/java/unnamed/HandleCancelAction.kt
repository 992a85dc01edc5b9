package unnamed

import kotlinx.coroutines.DisposableHandle

/** Stand-in for the cancel handler of a broadcast frame wait: disposes the waiter's handle. */
class HandleCancelAction(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
