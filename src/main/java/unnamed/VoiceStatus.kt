package unnamed

/** What the voice controller is doing, as the shell's top bar shows it: EmptyState, IdleState, ErrorState or VoiceState. */
interface VoiceStatus
