package unnamed

import android.content.Context
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stands in for AndroidX DataStore<Preferences>: data is a flow of the current preferences that
 * emits again after every edit that changes them; edit changes them in one transaction.
 */
abstract class PreferenceStore {
    abstract val data: Flow<Payload>

    /** Replaces the preferences with what transform returns and gives back the new ones. */
    abstract suspend fun updateData(transform: suspend (Payload) -> Payload): Payload

    /** Runs transform on a mutable copy of the preferences and stores the result. */
    suspend fun edit(transform: suspend (Payload) -> kotlin.Unit): Payload =
        updateData { current ->
            val copy = current.toMutablePreferences()
            transform(copy)
            copy
        }

    /**
     * The store kept in a file. Only one instance should exist per file in a process, which
     * [open] and [delegate] see to.
     */
    class FileStore(val file: File) : PreferenceStore() {
        private val mutex = Mutex()
        private val state = MutableStateFlow(read(file))

        override val data: Flow<Payload> = state

        override suspend fun updateData(transform: suspend (Payload) -> Payload): Payload =
            mutex.withLock {
                val current = state.value
                val next = transform(current)
                next.freeze()
                if (next != current) {
                    val stored = next.toMutablePreferences()
                    stored.freeze()
                    withContext(Dispatchers.IO) { write(file, stored) }
                    state.value = stored
                }
                next
            }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, PreferenceStore>()

        /** The store named name, in filesDir/datastore/<name>.preferences_pb, one per file. */
        @JvmStatic
        fun open(context: Context, name: String): PreferenceStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return stores.computeIfAbsent(file.absolutePath) { PreferenceStoreWrapper(FileStore(file)) }
        }

        /** As AndroidX's preferencesDataStore(name): a property delegate giving the store on a Context. */
        @JvmStatic
        fun delegate(name: String): ReadOnlyProperty<Context, PreferenceStore> =
            ReadOnlyProperty { context: Context, _: KProperty<*> -> open(context, name) }

        internal const val BOOLEAN = 0
        internal const val INT = 1
        internal const val LONG = 2
        internal const val FLOAT = 3
        internal const val DOUBLE = 4
        internal const val STRING = 5
        internal const val STRING_SET = 6
        internal const val BYTES = 7

        private fun read(file: File): pj2 {
            val values = LinkedHashMap<String, Any>()
            try {
                DataInputStream(FileInputStream(file).buffered()).use { input ->
                    repeat(input.readInt()) {
                        val name = input.readUTF()
                        values[name] = when (val type = input.readByte().toInt()) {
                            BOOLEAN -> input.readBoolean()
                            INT -> input.readInt()
                            LONG -> input.readLong()
                            FLOAT -> input.readFloat()
                            DOUBLE -> input.readDouble()
                            STRING -> input.readUTF()
                            STRING_SET -> LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } }
                            BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
                            else -> throw IOException("Unknown preference type $type in $file")
                        }
                    }
                }
            } catch (e: FileNotFoundException) {
                // No file yet: the store starts empty.
            }
            val prefs = pj2(values)
            prefs.freeze()
            return prefs
        }

        private fun write(file: File, prefs: PreferenceSnapshot) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            FileOutputStream(scratch).buffered().use { out -> ContentWriter.writeTo(prefs, out) }
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
        }
    }
}
