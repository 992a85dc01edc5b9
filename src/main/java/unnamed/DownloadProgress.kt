package unnamed

/** The running download's state as the install block names it. */
typealias DownloadProgress = RunningState
