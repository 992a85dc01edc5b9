package dev.kestrel.proto

/**
 * Every var here feeds equals and hashCode, so mutating an instance while it is a set member or
 * map key makes it unfindable.
 */
data class VoiceSettings(
    /** Spoken wake phrase. */
    var wakeWord: String,
    var phoneWakeWord: WakeWordMode,
    /** Use the computer's microphone instead of the phone's. */
    var computerMicrophone: Boolean,
    var language: String,
    var useLlm: Boolean,
    /** Speech engine. */
    var sttModel: String,
    /** Command-planning LLM. */
    var llmModel: String,
    var llmGpuLayers: UInt,
    var residency: ModelResidency,
    /** Minutes a model sits idle before being unloaded. */
    var idleUnloadMinutes: UInt,
    /** Where spoken replies play. */
    var replyTarget: ReplyTarget,
    /** TTS voice id. */
    var ttsVoice: String,
    /** TTS speaking rate. */
    var ttsRate: Float,
    var confirmPolicy: ConfirmPolicy,
    /** Display name of the persona. */
    var personaName: String,
) {
    /**
     * Empty, but lets extension functions be called on VoiceSettings itself.
     */
    companion object
}
