package unnamed

/** The state an action reads (kind 0 of SuspendStateMachine). */
interface ActionState
