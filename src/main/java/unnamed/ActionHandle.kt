package unnamed

/** The handle of an action a view collects for (kind 0 of SuspendStateMachine). */
interface ActionHandle
