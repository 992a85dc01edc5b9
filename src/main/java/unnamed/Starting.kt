package unnamed

/** The service has started and not yet looked for the computer. */
object Starting : ServiceState
