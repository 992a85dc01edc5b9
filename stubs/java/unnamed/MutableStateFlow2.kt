// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateFlow2 (see gs3).
package unnamed

interface MutableStateFlow2 : gs3 {
    /** gs3.m under the name the mirror calls it. */
    fun updateState(expected: Any?, value: Any?): Boolean = m(expected, value)
}
