// Stand-in for the short names the merged code calls on a CoroutineContext: s fold (operation
// first), k plus, p get.
package unnamed

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.s(operation: Any?, initial: Any?): Any? =
    fold(initial) { acc, element -> (operation as Function2<Any?, Any?, Any?>)(acc, element) }

fun CoroutineContext.k(other: CoroutineContext): CoroutineContext = plus(other)

fun CoroutineContext.p(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
