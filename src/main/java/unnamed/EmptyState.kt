package unnamed

/** The voice state when nothing is going on. */
object EmptyState : VoiceStatus
