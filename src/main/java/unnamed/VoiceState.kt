package unnamed

/** The voice state while listening: the shown level, whether the wake word started it, and whether speech was heard. */
data class VoiceState(val level: Float, val wakeWordClip: Boolean, val speechDetected: Boolean) : VoiceStatus

/** VoiceStatus under the name the navigation shell's top bar takes it by. */
typealias ig4 = VoiceStatus
