// Stand-in for kotlinx's StateFlowImpl under the name gs3: a kotlinx MutableStateFlow whose
// updateState is named m.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface gs3 : MutableStateFlow<Any?>, StateFlow2 {
    /**
     * With no expected value sets the new one; otherwise sets it only while the current value
     * equals the expected, and says whether it did.
     */
    fun m(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
