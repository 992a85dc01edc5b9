package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/** Stand-in for kotlinx.coroutines' flow operators as compiled callers call them. */
object FlowUtil {
    /** values.onEach(action).flowOn(context): each value is handed to action, upstream in context. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun build(values: Flow<Any?>, context: CoroutineContext, action: suspend (Any?) -> Unit, defaults: Int): Flow<Any?> =
        values.onEach(action).flowOn(context)
}
