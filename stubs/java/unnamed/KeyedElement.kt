// Stand-in for the coroutine exception handler that the merged code puts in its scope's context
// (new KeyedElement(HandlerKey.DEFAULT, 0)): a kotlinx CoroutineExceptionHandler.
package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs a failure that no coroutine of the scope caught, instead of letting it end the process. */
class KeyedElement(key: CoroutineExceptionHandler.Key, private val kind: Byte) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("Kestrel", "Uncaught failure in $context", exception)
    }
}
