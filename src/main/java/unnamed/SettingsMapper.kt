/*
 * Maps one input to a result chosen by variant and the captured amount. Some variants draw into an
 * ix scope, one resumes an awaiter, some return clamped settings copies, and one registers a gj3
 * on a receiver. The input must match the type each variant casts it to.
 */
package unnamed

import dev.kestrel.proto.FileSettings
import dev.kestrel.proto.HistorySettings
import dev.kestrel.proto.ScreenSettings

public class SettingsMapper(
    private val variant: Byte,
    private val amount: Long,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val value = amount
        return when (variant.toInt()) {
            0 -> {
                val scope = o as ix
                // The high 32 bits of scope.V.d() hold a float's raw bits, and half of that float
                // becomes the radius; for example, a high half of 200f gives a radius of 100f.
                val radius = java.lang.Float.intBitsToFloat((scope.V.d() shr 32).toInt()) / 2f
                val image = iv1.I(scope, radius)
                val filter = zt(5, value)
                scope.c(n8(radius, image, filter, 0))
            }
            1 -> {
                val scope = o as ix
                val stops = arrayOfNulls<Pair<Float, zc0>>(3)
                // The stops sit at 0, 0.6 and 1. The first two come from amount with factors 0.55
                // and 0.16, and the last comes from zc0.f.
                run { val position = 0f; val faded = zc0.b(value, 0.55f); val color = zc0(faded); stops[0] = Pair(position, color) }
                run { val position = 0.6f; val faded = zc0.b(value, 0.16f); val color = zc0(faded); stops[1] = Pair(position, color) }
                run { val position = 1f; val transparent = zc0.f; val color = zc0(transparent); stops[2] = Pair(position, color) }
                // centerX takes a quarter of the high-half float and centerY takes 15% of the low
                // half; halves of 400f and 200f give 100f and 30f. The brush radius is 1.1 times
                // the high half.
                val centerX = java.lang.Float.intBitsToFloat((scope.V.d() shr 32).toInt()) * 0.25f
                val centerY = java.lang.Float.intBitsToFloat((scope.V.d() and 0xFFFFFFFFL).toInt()) * 0.15f
                // The center is packed as two float bit patterns in one long.
                val brush = vp4.j(
                    stops,
                    (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xFFFFFFFFL),
                    java.lang.Float.intBitsToFloat((scope.V.d() shr 32).toInt()) * 1.1f,
                )
                scope.a(DrawCommand(brush, 0))
            }
            2 -> {
                val awaiter = o as uv
                val onFrame = awaiter.b
                // Nothing happens unless both onFrame and the continuation are set. runCatching
                // turns an exception from onFrame into a failed resume instead of a throw.
                if (onFrame != null) {
                    val continuation = awaiter.a
                    if (continuation != null) {
                        continuation.resumeWith(runCatching { onFrame(value) })
                    }
                }
                Unit
            }
            3 -> {
                val settings = o as HistorySettings
                // Values below 1 are raised to 1, so 0 and -5 both give 1u, while 3 gives 3u.
                settings.copy(if (value < 1L) 1u else value.toUInt())
            }
            4 -> {
                val settings = o as ScreenSettings
                // amount is decremented before clamping at zero, so 5 gives 4u and both 0 and 1
                // give 0u.
                val reduced = value - 1L
                // Only the last field changes; the others keep their current values.
                settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    if (reduced < 0L) 0u else reduced.toUInt(),
                )
            }
            5 -> {
                val settings = o as FileSettings
                // Uses the same lower bound of 1 as variant 3, but stored as a ULong.
                settings.copy(settings.component1(), if (value < 1L) 1uL else value.toULong())
            }
            6 -> {
                val receiver = o as ak3
                val key = hj3.a
                val anchor = fj3.Middle
                val handle = ol1.Cursor
                receiver.a(key, gj3(handle, amount, anchor, true))
                Unit
            }
            else -> {
                // Every other variant value, including negative bytes, expects Settings and
                // replaces only accent.
                val current = o as Settings
                current.copy(accent = amount)
            }
        }
    }
}
