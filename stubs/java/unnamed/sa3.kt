// Stand-in for the Kotlin runtime's RestrictedSuspendLambda under its short name (a suspend block
// with a receiver, such as a pointer input scope): see RestrictedSuspendBlock.
package unnamed

abstract class sa3(completion: Continuation?) : RestrictedSuspendBlock(completion)
