package unnamed

import android.media.AudioRecord
import java.io.Closeable

/** A started AudioRecord that the audio loop reads from; close stops and releases it. */
class MicrophoneStream(val record: AudioRecord) : Closeable {
    override fun close() {
        runCatching { record.stop() }
        record.release()
    }
}
