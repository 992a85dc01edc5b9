package dev.kestrel.proto

/**
 * Every var here feeds equals and hashCode, so mutating an instance while it is a set member or
 * map key makes it unfindable.
 */
@kotlinx.serialization.Serializable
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
    @get:JvmName("getLlmGpuLayers_pVg5ArA")
    var llmGpuLayers: UInt,
    var residency: ModelResidency,
    /** Minutes a model sits idle before being unloaded. */
    @get:JvmName("getIdleUnloadMinutes_pVg5ArA")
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
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(wakeWord: String, phoneWakeWord: WakeWordMode, computerMicrophone: Boolean, language: String, useLlm: Boolean, sttModel: String, llmModel: String, llmGpuLayers: Int, residency: ModelResidency, idleUnloadMinutes: Int, replyTarget: ReplyTarget, ttsVoice: String, ttsRate: Float, confirmPolicy: ConfirmPolicy, personaName: String, marker: Nothing?) : this(wakeWord, phoneWakeWord, computerMicrophone, language, useLlm, sttModel, llmModel, llmGpuLayers.toUInt(), residency, idleUnloadMinutes.toUInt(), replyTarget, ttsVoice, ttsRate, confirmPolicy, personaName)

    /**
     * Empty, but lets extension functions be called on VoiceSettings itself.
     */
    companion object
}
