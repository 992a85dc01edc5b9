// Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateFlow2: a kotlinx StateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow2 : StateFlow<Any?>
