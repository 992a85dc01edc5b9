package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A slot that takes one Boolean result; receive() waits until it is set. The first value wins. */
class ResultSlot {
    private val value = CompletableDeferred<Boolean>()

    fun trySet(result: Boolean): Boolean = value.complete(result)

    suspend fun receive(): Boolean = value.await()
}
