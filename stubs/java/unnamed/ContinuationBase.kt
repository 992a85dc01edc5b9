// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase.
package unnamed

/** The continuation of one call of a suspend function (see Continuation2). */
abstract class ContinuationBase(completion: Continuation?) : Continuation2(completion)
