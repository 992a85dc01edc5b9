package unnamed

/** The voice state after a failure, with the message to show. */
data class ErrorState(val message: String) : VoiceStatus
