// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateFlow2 (see gs3).
package unnamed

interface MutableStateFlow2 : gs3
