// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name ContextCombiner.combine: the
// sum Kotlin makes, as a ScopeContext.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextCombiner {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): ScopeContext = Combined(first + second)

    /** The Kotlin context, every member handing on to it. */
    private class Combined(private val context: CoroutineContext) : ScopeContext, CoroutineContext by context {
        override fun toString(): String = context.toString()
    }
}
