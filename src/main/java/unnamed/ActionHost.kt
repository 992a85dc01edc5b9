package unnamed

/** The host an action runs in (kind 0 of SuspendStateMachine). */
interface ActionHost
