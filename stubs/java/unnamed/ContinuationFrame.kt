// Stand-in for kotlin.coroutines.Continuation under the name compiled suspend code gives its
// completion parameter.
package unnamed

typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>
