// Stand-in for DataStore's preferences serializer under the name ContentWriter: writes preferences
// in the format PreferenceStore reads back.
package unnamed

import java.io.DataOutputStream
import java.io.OutputStream
import unnamed.PreferenceStore.Companion.BOOLEAN
import unnamed.PreferenceStore.Companion.BYTES
import unnamed.PreferenceStore.Companion.DOUBLE
import unnamed.PreferenceStore.Companion.FLOAT
import unnamed.PreferenceStore.Companion.INT
import unnamed.PreferenceStore.Companion.LONG
import unnamed.PreferenceStore.Companion.STRING
import unnamed.PreferenceStore.Companion.STRING_SET

/**
 * Writes the entry count, then for each preference a UTF name, a type tag and the value through
 * DataOutputStream, unlike DataStore's serializer, which writes protobuf; unsupported value types
 * throw.
 */
object ContentWriter {
    /** Writes content, a PreferenceSnapshot, to stream and flushes it; the stream stays open. */
    @JvmStatic
    fun writeTo(content: Any, stream: OutputStream) {
        val prefs = content as PreferenceSnapshot
        val out = DataOutputStream(stream)
        val entries = prefs.asMap()
        out.writeInt(entries.size)
        for ((name, value) in entries) {
            out.writeUTF(name)
            when (value) {
                is Boolean -> { out.writeByte(BOOLEAN); out.writeBoolean(value) }
                is Int -> { out.writeByte(INT); out.writeInt(value) }
                is Long -> { out.writeByte(LONG); out.writeLong(value) }
                is Float -> { out.writeByte(FLOAT); out.writeFloat(value) }
                is Double -> { out.writeByte(DOUBLE); out.writeDouble(value) }
                is String -> { out.writeByte(STRING); out.writeUTF(value) }
                is Set<*> -> {
                    out.writeByte(STRING_SET)
                    out.writeInt(value.size)
                    for (item in value) out.writeUTF(item as String)
                }
                is ByteArray -> { out.writeByte(BYTES); out.writeInt(value.size); out.write(value) }
                else -> throw IllegalArgumentException("Preference $name has an unsupported type: ${value.javaClass}")
            }
        }
        out.flush()
    }
}
