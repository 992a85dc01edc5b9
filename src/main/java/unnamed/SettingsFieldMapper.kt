/*
 * Applies the inner transform to one part of a value, chosen by mode. Modes 0 to 7 copy a Settings
 * with one section replaced by inner's result and keep the other sections. Modes 8 to 11 and the
 * default pass other kinds of value to inner. They return Unit, a Boolean, null or inner's result.
 */
package unnamed

import dev.kestrel.proto.FeatureToggles
import dev.kestrel.proto.FileSettings
import dev.kestrel.proto.GeneralSettings
import dev.kestrel.proto.HistorySettings
import dev.kestrel.proto.ScreenSettings
import dev.kestrel.proto.Settings
import dev.kestrel.proto.StatsSettings
import dev.kestrel.proto.UpdateSettings
import dev.kestrel.proto.VoiceSettings

class SettingsFieldMapper(
    val inner: yg1,
    val mode: Byte,  // selects which transform branch runs
) : Transformer {

    override fun transform(value: Any?): Any? {
        return when (mode.toInt()) {
            // Each cast on inner's result throws if inner returns a different type; for example,
            // mode 1 needs a FileSettings back.
            0 -> (value as Settings).copy(history = inner.g(value.history) as HistorySettings)
            1 -> (value as Settings).copy(files = inner.g(value.files) as FileSettings)
            2 -> (value as Settings).copy(general = inner.g(value.general) as GeneralSettings)
            3 -> (value as Settings).copy(stats = inner.g(value.stats) as StatsSettings)
            4 -> (value as Settings).copy(features = inner.g(value.features) as FeatureToggles)
            5 -> (value as Settings).copy(updates = inner.g(value.updates) as UpdateSettings)
            6 -> (value as Settings).copy(voice = inner.g(value.voice) as VoiceSettings)
            7 -> (value as Settings).copy(screen = inner.g(value.screen) as ScreenSettings)

            // Passes the enum's ordinal on; the result is not used
            8 -> {
                inner.g((value as nm0).ordinal)
                Unit
            }

            9 -> {
                val node = value as g74
                // A node that is not a zi1 passes a message to fy1.s and yields null instead of
                // throwing.
                if (node is zi1) inner.g(node.j0) as Boolean
                else {
                    fy1.s("Node is not a GestureNode instance")
                    null
                }
            }

            // Passes the text on only if it parses as a number
            10 -> {
                // When bu3.O returns null, inner is never called.
                bu3.O(value as String)?.let { inner.g(it) }
                Unit
            }

            11 -> {
                val result = inner.g(value as gq3) as cq3
                // iq3.d is read and replaced while holding iq3.c, so concurrent mode-11 calls
                // apply their updates one at a time.
                synchronized(iq3.c) {
                    iq3.d = iq3.d.g(result.g())
                }
                result
            }

            else -> inner.g(value as Long)
        }
    }
}
