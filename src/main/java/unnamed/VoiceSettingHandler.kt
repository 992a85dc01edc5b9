package unnamed

import dev.kestrel.proto.ConfirmPolicy
import dev.kestrel.proto.ModelResidency
import dev.kestrel.proto.ReplyTarget
import dev.kestrel.proto.VoiceSettings
import dev.kestrel.proto.WakeWordMode

/**
 * A Voice row of the computer's settings: Assistant name 0, Model residency 1, Unload after idle 2,
 * Speak replies on 3, Voice 4, Speaking rate 5, Ask before running 6, Computer wake word 7, Phone
 * wake word 8, computer's microphone 9, Language 10, local language model 11, Speech model 12,
 * Language model 13, GPU layers 14.
 */
class VoiceSettingHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> Transformer(SettingsUpdater(value as String, 7))
            1 -> Transformer { (it as VoiceSettings).copy(residency = value as ModelResidency) }
            2 -> Transformer(SettingsMutator(value as Float, 2))
            3 -> Transformer { (it as VoiceSettings).copy(replyTarget = value as ReplyTarget) }
            4 -> Transformer(SettingsUpdater(value as String, 5))
            5 -> Transformer(SettingsMutator(value as Float, 0))
            6 -> Transformer { (it as VoiceSettings).copy(confirmPolicy = value as ConfirmPolicy) }
            7 -> Transformer(SettingsUpdater(value as String, 10))
            8 -> Transformer { (it as VoiceSettings).copy(phoneWakeWord = value as WakeWordMode) }
            9 -> SettingsCopier(2, value as Boolean)
            10 -> Transformer(SettingsUpdater(value as String, 3))
            11 -> SettingsCopier(16, value as Boolean)
            12 -> Transformer(SettingsUpdater(value as String, 9))
            13 -> Transformer(SettingsUpdater(value as String, 8))
            else -> Transformer(SettingsMutator(value as Float, 3))
        }
        return task.transform(SettingsFieldMapper(change, 6))
    }
}
