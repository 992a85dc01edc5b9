// Stand-in for kotlinx's MutableStateFlow as the app lock writes it (see MutableStateFlow2: updateState).
package unnamed

typealias LockStateFlow = MutableStateFlow2
