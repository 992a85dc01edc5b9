// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) as the merged code makes it (gs3,
// MutableValueFlow, MutableStateFlow2, the bare MutableStateFlow): a real kotlinx MutableStateFlow does the work.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under every name the merged code gives it; each member hands on to [flow]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlowBox(private val flow: MutableStateFlow<Any?>) :
    MutableValueFlow, MutableStateFlow2, unnamed.MutableStateFlow, ObservableState, MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(MutableStateFlow(value))

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
