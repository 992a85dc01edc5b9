package unnamed

/** Stand-in for kotlinx.coroutines' SharingCommand under this name (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
