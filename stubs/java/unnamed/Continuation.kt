// Stand-in for the name under which kotlin.coroutines.Continuation appears in the merged code without
// type arguments: the real type.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
