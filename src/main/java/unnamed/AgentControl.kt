package unnamed

/** A control line to the computer's agent held beside the shared client; none is opened yet. */
interface AgentControl
