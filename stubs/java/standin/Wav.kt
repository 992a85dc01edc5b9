/*
 * Stand-in for the computer's speech synthesis: a plain 16-bit mono WAV tone as long as the
 * reply stands in for the spoken reply.
 */
package standin

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sin

object Wav {
    /** [ms] milliseconds of a quiet 440 Hz tone, 16 kHz mono 16-bit PCM. */
    fun tone(ms: Int): ByteArray {
        val samples = 16 * ms
        val wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + 2 * samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(16000).putInt(32000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(2 * samples)
        for (i in 0 until samples) wav.putShort((sin(i * 2 * Math.PI * 440 / 16000) * 4000).toInt().toShort())
        return wav.array()
    }
}
