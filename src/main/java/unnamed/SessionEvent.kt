package unnamed

import dev.kestrel.proto.Event

/**
 * An event from the computer that its readers handle once (a notice, a confirmation to ask, an
 * update, a spoken reply...); [seq] tells two equal events apart.
 */
data class SessionEvent(val seq: Long, val event: Event)
