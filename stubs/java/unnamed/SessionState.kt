// Stand-in for kotlinx.coroutines' SharingCommand under this name (START, STOP, STOP_AND_RESET_REPLAY_CACHE).
package unnamed

typealias SessionState = kotlinx.coroutines.flow.SharingCommand
