package unnamed

/** The voice state while a finished recording waits for the computer's outcome. */
object SendingState : VoiceStatus
