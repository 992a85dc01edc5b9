package unnamed

/** The self-updater as the install block (SuspendStateMachine kind 9) names it. */
typealias UpdateController = UpdateManager
