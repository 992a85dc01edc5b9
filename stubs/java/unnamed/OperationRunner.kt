// Stand-in for a library's store runner under the names PairingCoroutine's bodies 0 and 1 use (a
// single run or a batch, and an update that may not nest in its own update); nothing in the app
// starts those bodies. OperationRunner keeps one value; its lambdas read it or replace it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A batch's entries; null or empty for a single run. */
class OperationRequest(@JvmField val entries: List<*>?)

/** The value a run ends with. */
class OperationResult(@JvmField val value: Any?)

/** The value an update starts from. */
class RunnerState(@JvmField val value: Any?)

class OperationRunner(@JvmField var value: Any?) {
    /** Maps a run's result to what the caller gets: its value. */
    @JvmField val resultMapper = ResultMapper { it.value }

    fun run(exclusive: Boolean, block: Function2<Any?, Continuation, Any?>, continuation: Continuation2): Any? =
        block.invoke(this, continuation)

    /** Runs batches here, in the caller's coroutine. */
    fun executor(): OperationRunner = this

    fun execute(block: Function2<Any?, Continuation, Any?>, continuation: Continuation2): Any? =
        block.invoke(this, continuation)
}

fun interface ResultMapper {
    fun map(result: OperationResult): Any?
}

/** Marks a coroutine that updates a runner, so that an update inside it is refused. */
class RunnerContextElement(private val parent: RunnerContextElement?, private val runner: OperationRunner) :
    CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ContextKeys.RUNNER

    fun verify(other: OperationRunner) {
        check(runner !== other) { "An update may not run inside an update of the same runner" }
        parent?.verify(other)
    }
}

/** A single run: the runner's value. */
class OperationLambda(private val runner: OperationRunner, completion: Continuation?, tag: Int) :
    Function2<Any?, Continuation, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation): Any? = OperationResult(runner.value)
}

/** A batch: block once for each entry, in order; the last run's result. */
class EntriesLambda(
    private val runner: OperationRunner,
    private val block: OperationLambda,
    private val request: OperationRequest,
    completion: Continuation?,
) : Function2<Any?, Continuation, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation): Any? {
        val batch: suspend () -> Any? = {
            var result: Any? = null
            for (entry in request.entries.orEmpty()) result = suspendCall { block.invoke(entry, it) }
            result
        }
        return batch.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** An update: the transform of the value (of [state] when given), which becomes the runner's value. */
class RunnerBlockLambda(
    private val runner: OperationRunner,
    private val transform: BiTransformer,
    private val state: RunnerState?,
    completion: Continuation?,
) : Function2<Any?, Continuation, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation): Any? {
        val update: suspend () -> Any? = {
            val next = suspendCall { transform.invoke(state?.value ?: runner.value, it) }
            runner.value = next
            next
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}

private suspend fun suspendCall(call: (Continuation) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }
