// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (internal to Kotlin) under the name
// ContinuationImpl (see Continuation2).
package unnamed

abstract class ContinuationImpl(completion: Continuation?) : ContinuationBase(completion)
