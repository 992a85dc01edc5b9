// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name zl0 (see Continuation2).
package unnamed

abstract class zl0(completion: Continuation?) : ContinuationBase(completion)
