// Stand-in for kotlinx.coroutines.flow.distinctUntilChanged under the name FlowFilters.distinct:
// kotlinx's operator does the work.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowFilters {
    /** The flow without the values equal to the one just before them. */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): ValueStream {
        val distinct = flow.distinctUntilChanged()
        return object : ValueStream, Flow<Any?> by distinct {}
    }
}
