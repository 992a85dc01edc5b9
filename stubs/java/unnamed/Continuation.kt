// Stand-in for the names under which kotlin.coroutines.Continuation, kotlin.coroutines.CoroutineContext,
// kotlinx.coroutines.CoroutineScope and CoroutineStart appear in the merged code without type arguments: they are the real types.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias yl0 = kotlin.coroutines.Continuation<Any?>

typealias ao0 = kotlinx.coroutines.CoroutineScope

typealias rn0 = kotlin.coroutines.CoroutineContext

typealias r51 = kotlin.coroutines.CoroutineContext

typealias x = kotlin.coroutines.CoroutineContext

typealias do0 = kotlinx.coroutines.CoroutineStart
