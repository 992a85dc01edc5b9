package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import unnamed.PreferenceStore.FileStore

/**
 * Writes [value] to the target's file and syncs the file descriptor
 * before returning. A missing file is reported through
 * [IndexChecks.wrapFileNotFound] with the file's parent path.
 */
internal class FileWriteContinuation(private val target: FileStore, private val value: Any) {
    suspend fun write() {
        try {
            // A FileNotFoundException from opening the stream is rewrapped below; other I/O
            // failures propagate unchanged.
            val os = FileOutputStream(target.file)
            os.use { stream ->
                ContentWriter.writeTo(value, FileStreamWrapper(stream))
                // The sync runs inside use, so it happens before the stream closes and before
                // write returns.
                stream.getFD().sync()
            }
        } catch (e: FileNotFoundException) {
            throw IndexChecks.wrapFileNotFound(target.file.parent, e)
        }
    }
}
