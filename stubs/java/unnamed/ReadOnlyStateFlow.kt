// Stand-in for kotlinx.coroutines.flow's read-only StateFlow (asStateFlow, stateIn) under the name
// StateFlow2: the kotlinx StateFlow it wraps does the work.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow2 whose every member hands on to [flow]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(private val flow: StateFlow<Any?>) : StateFlow2, StateFlow<Any?> by flow {
    override fun toString(): String = "StateFlow(value=$value)"
}
