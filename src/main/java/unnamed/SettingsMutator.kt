/*
 * Serves as an update function. For modes 0 to 7 it returns a copy of the given settings object
 * with one field set from value. For mode 8 it builds a cu1, and for any other mode it draws into
 * a vz0 scope and returns Unit. The argument must already be the type the mode expects, or the
 * cast throws.
 */
package unnamed

import dev.kestrel.proto.ScreenSettings
import dev.kestrel.proto.StatsSettings
import dev.kestrel.proto.VoiceSettings

class SettingsMutator(
    private val value: Float,
    private val mode: Byte,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                return (o as VoiceSettings).copy(ttsRate = value)
            }
            1 -> {
                // Truncates to a multiple of 100 before converting: 2560.7 becomes 25.607, then
                // 25, then 2500.
                return (o as ScreenSettings).copy(bitrateKbps = ((value / 100.0f).toInt() * 100).toUInt())
            }
            4 -> {
                return (o as StatsSettings).copy(intervalMs = value.toInt().toUInt())
            }
            3 -> {
                return (o as VoiceSettings).copy(llmGpuLayers = value.toInt().toUInt())
            }
            2 -> {
                return (o as VoiceSettings).copy(idleUnloadMinutes = value.toInt().toUInt())
            }
            6 -> {
                return (o as Settings).copy(wakeThreshold = value)
            }
            7 -> {
                return (o as Settings).copy(trackpadSensitivity = value)
            }
            5 -> {
                return (o as ScreenSettings).copy(maxFps = value.toInt().toUInt())
            }
            8 -> {
                // Negates hc2.H(value) and keeps only its low 32 bits in the Long.
                return cu1((-hc2.H(value)).toLong() and 0xFFFFFFFFL)
            }
        }
        val drawScope = o as vz0
        val offsetPx = drawScope.A(value)
        // The middle stop sits at w/(w+offset), where w is the float in d()'s low 32 bits; with w
        // = 300 and offset 100 it is at 0.75. The packed size keeps d()'s high float and replaces
        // the low one with w + offset.
        vz0.z0(
            drawScope, vp4.l(
                arrayOf(
                    su2(
                        0.0f, zc0(
                            v53.a
                        )
                    ), su2(
                        Float.fromBits(drawScope.d().toInt()) / (Float.fromBits(drawScope.d().toInt()) + offsetPx), zc0(
                            zc0.b(
                                v53.a, 0.97f
                            )
                        )
                    ), su2(
                        1.0f, zc0(
                            zc0.b(
                                v53.a, 0.0f
                            )
                        )
                    )
                ), Float.fromBits(drawScope.d().toInt()) + offsetPx, 8
            ), 0L, (Float.fromBits((drawScope.d() shr 32).toInt())
                .toRawBits().toLong() shl 32) or ((Float.fromBits(drawScope.d().toInt()) + offsetPx)
                .toRawBits()
                .toLong() and 0xFFFFFFFFL), 0.0f, null, 122
        )
        return Unit
    }
}
