/*
 * Stand-in for the computer's app icons and screen capture: plain RGB PNG images made here (a
 * flat colour per app icon, a moving bar for each screen frame).
 */
package standin

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object Png {
    /** A flat square in a colour taken from [key]. */
    fun icon(key: String, size: Int): ByteArray {
        val rgb = key.hashCode() or 0x404040
        return encode(size, size) { _, _ -> rgb }
    }

    /** Screen frame [n]: a grey gradient with a bar that moves a step each frame. */
    fun frame(n: Int, width: Int, height: Int): ByteArray = encode(width, height) { x, y ->
        if ((x - n * 4).mod(width) < 8) 0xE04040 else (y * 255 / height) * 0x010101
    }

    fun encode(width: Int, height: Int, pixel: (Int, Int) -> Int): ByteArray {
        val raw = ByteArrayOutputStream()
        DeflaterOutputStream(raw).use { z ->
            for (y in 0 until height) {
                z.write(0)
                for (x in 0 until width) pixel(x, y).let { z.write(it shr 16); z.write(it shr 8); z.write(it) }
            }
        }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(body) }
            data.writeInt(body.size); data.write(type.toByteArray()); data.write(body); data.writeInt(crc.value.toInt())
        }
        val header = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(width); writeInt(height); write(byteArrayOf(8, 2, 0, 0, 0)) } }
        chunk("IHDR", header.toByteArray())
        chunk("IDAT", raw.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
