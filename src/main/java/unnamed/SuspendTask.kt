/*
 * A coroutine-style lambda runs one of two suspend calls on its Fetcher owner, chosen by kind: 0
 * awaits the owner's counter count, and any other kind passes a SuspendBlock to the owner's lazy
 * handler. transform builds a fresh instance for the given continuation and starts it.
 * invokeSuspend makes the call on first entry and sets started; later resumes only rethrow a
 * failed result or return it.
 */
package unnamed

// kind selects which of the owner's suspend calls this lambda runs
class SuspendTask(val owner: Fetcher, continuation: Continuation2, val kind: Byte) : CoroutineLambda(1, continuation), Transformer {
    var started: Boolean = false

    /**
     * Kind 0 stays 0 and every other kind maps to 1, so a copy made from kind 5 runs the handler
     * branch.
     */
    override fun create(continuation: Continuation2): Continuation2 = when (kind) {
        0.toByte() -> SuspendTask(owner, continuation, 0)
        else -> SuspendTask(owner, continuation, 1)
    }

    override fun transform(input: Any?): Any? {
        val continuation = input as Continuation2
        // The first entry receives UnitValue.instance as its result.
        return (create(continuation) as SuspendTask).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var output: Any? = result
        when (kind) {
            0.toByte() -> when {
                started -> when (started) {
                    true -> unit.throwOnFailure(output)
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                }
                else -> {
                    unit.throwOnFailure(output)
                    val counter = owner.counter()
                    // Setting started before the call makes a later resume take the first branch
                    // and return the resumed value.
                    started = true
                    output = counter.getCount()
                    if (output == SuspendState.COROUTINE_SUSPENDED) output = SuspendState.COROUTINE_SUSPENDED
                }
            }
            else -> when {
                started -> when (started) {
                    true -> unit.throwOnFailure(output)
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                }
                else -> {
                    unit.throwOnFailure(output)
                    val handler = owner.lazyHandler.value
                    started = true
                    // Passing this as the continuation means a suspended handler resumes by
                    // re-entering invokeSuspend.
                    output = handler.handle(SuspendBlock(3, null, 3), this)
                    if (output == SuspendState.COROUTINE_SUSPENDED) output = SuspendState.COROUTINE_SUSPENDED
                }
            }
        }
        return output
    }
}
