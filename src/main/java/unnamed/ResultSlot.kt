package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * A slot that takes one result; receive() waits until a Boolean is set. The first value wins.
 * Camera frame collectors keep any result in it (SettableResult) and read it once resolved.
 */
class ResultSlot : SettableResult {
    private val value = CompletableDeferred<Any?>()

    fun trySet(result: Boolean): Boolean = value.complete(result)

    override fun trySet(value: Any?): Boolean = this.value.complete(value)

    suspend fun receive(): Boolean = value.await() as Boolean

    fun isResolved(): Boolean = value.isCompleted

    fun isCancelled(): Boolean = value.isCancelled

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getResult(): Any? = value.getCompleted()
}
