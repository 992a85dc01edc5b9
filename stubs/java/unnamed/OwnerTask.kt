package unnamed

/** Stand-in for a compiled suspend block run inline by its owner with the owner as completion; its body (kind 0) ends at once. */
class OwnerTask(arity: Int, completion: Continuation?, val kind: Int) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        return Unit
    }
}
