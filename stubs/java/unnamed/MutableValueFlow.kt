// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableValueFlow (see gs3).
package unnamed

interface MutableValueFlow : gs3
