package unnamed

/** What the voice controller is doing, as the shell's top bar shows it: EmptyState, SendingState, ErrorState or VoiceState. */
interface VoiceStatus
