// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name ScopeFactory.create: the
// scope kotlinx makes (with a Job added when the context has none), as a CoroutineScope2.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope2 {
        val scope = CoroutineScope(context)
        return object : CoroutineScope2 {
            override val coroutineContext: CoroutineContext = scope.coroutineContext

            override fun toString(): String = scope.toString()
        }
    }
}
