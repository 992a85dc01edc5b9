/*
 * Each instance applies text to its input in the way that kind selects. The semantics kinds change
 * the SemanticsReceiver and return Unit. Kinds 3 to 11 return a copy of a settings snapshot, and
 * 16 and 17 return text itself. An input of the wrong type fails its cast with ClassCastException.
 */
package unnamed

import dev.kestrel.proto.FileSettings
import dev.kestrel.proto.GeneralSettings
import dev.kestrel.proto.VoiceSettings

// One function object per kind: either fills in semantics (description, tag, role) from
// [text], or returns a copy of a settings snapshot with one string field replaced by [text].
class SettingsUpdater(val text: String, val kind: Byte) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // The description gets a suffix, so text "Wi-Fi" becomes "Wi-Fi glow".
            Semantics.setDescription(input as SemanticsReceiver, "$text glow")
            Unit
        }

        1 -> {
            val receiver = input as SemanticsReceiver
            Semantics.setState(receiver, 1)
            Semantics.setTag(receiver, text)
            Unit
        }

        2 -> {
            Semantics.setDescription(input as SemanticsReceiver, text)
            Unit
        }

        // The caller must use the returned copy, in which only language differs from input.
        3 -> (input as VoiceSettings).copy(language = text)

        4 -> (input as GeneralSettings).copy(deviceName = text)

        5 -> (input as VoiceSettings).copy(ttsVoice = text)

        6 -> (input as GeneralSettings).copy(accentColor = text)

        7 -> (input as VoiceSettings).copy(personaName = text)

        8 -> (input as VoiceSettings).copy(llmModel = text)

        9 -> (input as VoiceSettings).copy(sttModel = text)

        10 -> (input as VoiceSettings).copy(wakeWord = text)

        11 -> (input as FileSettings).copy(inboxDir = text)

        12 -> {
            Semantics.setTag(input as SemanticsReceiver, text)
            Unit
        }

        13 -> {
            val receiver = input as SemanticsReceiver
            Semantics.setDescription(receiver, text)
            // Kinds 13 and 14 do the same work.
            Semantics.setRole(receiver, 5)
            Unit
        }

        14 -> {
            val receiver = input as SemanticsReceiver
            Semantics.setDescription(receiver, text)
            Semantics.setRole(receiver, 5)
            Unit
        }

        15 -> {
            Semantics.setDescription(input as SemanticsReceiver, text)
            Unit
        }

        16, 17 -> {
            // The cast only checks the type; its value is dropped and text is returned.
            input as Int
            text
        }

        18 -> {
            val receiver = input as SemanticsReceiver
            Semantics.setTag(receiver, text)
            // Besides the tag, the float property is set to 0.0f.
            receiver.set(SemanticsKeys.floatPropertyKey, 0.0f)
            Unit
        }

        else -> {
            // Any kind outside 0 to 18 lands here, so text "Offline" yields "Connection: Offline".
            Semantics.setDescription(input as SemanticsReceiver, "Connection: " + text)
            Unit
        }
    }
}
