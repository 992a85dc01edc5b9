package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What the Home header shows of the computer: its session (name, agent version), null while none is open. */
class HostStatus(@JvmField val session: StateFlow<SessionInfo?>)
