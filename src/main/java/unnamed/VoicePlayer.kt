/*
 * Plays a short beep and WAV replies without blocking the caller. Each call starts its player
 * right away and posts that player's release on a main-looper handler, timed to come after the
 * sound should have ended.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Plays the voice sounds on the main thread: the start tone and the computer's spoken WAV replies. */
class VoicePlayer {
    /**
     * Used only to delay the release of each player.
     */
    val handler = Handler(Looper.getMainLooper())

    fun playStartTone() {
        // Volume 80 on ToneGenerator's 0 to 100 scale.
        val tone = ToneGenerator(AudioManager.STREAM_MUSIC, 80)
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
        // The release comes 200 ms after starting a 120 ms tone, which leaves the beep time to
        // finish.
        handler.postDelayed({ tone.release() }, 200)
    }

    /** Plays a 16-bit PCM WAV: the format comes from the header, the samples from the data chunk. */
    fun playWav(wav: ByteArray) {
        val buffer = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
        // 44 bytes is the size of a canonical WAV header, and shorter input plays nothing.
        if (wav.size < 44) return
        // The channel count and sample rate are read at the fixed offsets 22 and 24 of the
        // canonical fmt layout.
        val channels = buffer.getShort(22).toInt()
        val sampleRate = buffer.getInt(24)
        // Chunks start after the 12-byte RIFF header, and each one has a 4-byte id and a 4-byte
        // little-endian size.
        var offset = 12
        while (offset + 8 <= wav.size) {
            val size = buffer.getInt(offset + 4)
            if (String(wav, offset, 4, Charsets.US_ASCII) == "data") {
                // A data size that runs past the end is clipped to the bytes actually present.
                val pcm = wav.copyOfRange(offset + 8, minOf(wav.size, offset + 8 + size))
                val track = AudioTrack.Builder()
                    .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANT).build())
                    .setAudioFormat(
                        AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setChannelMask(if (channels == 2) AudioFormat.CHANNEL_OUT_STEREO else AudioFormat.CHANNEL_OUT_MONO).build(),
                    )
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .setBufferSizeInBytes(maxOf(pcm.size, 2))
                    .build()
                track.write(pcm, 0, pcm.size)
                track.play()
                // For example, 32000 bytes of mono at 16000 Hz gives 32000*1000/(16000*1*2) = 1000
                // ms, so the release comes at 1200 ms.
                val durationMs = pcm.size * 1000L / (sampleRate.toLong() * channels * 2)
                handler.postDelayed({ track.release() }, durationMs + 200)
                return
            }
            // Steps over this chunk's 8-byte header and its body to reach the next id.
            offset += 8 + size
        }
    }
}
