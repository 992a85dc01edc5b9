package unnamed;

import dev.kestrel.proto.Request;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

public final class VoiceChunkSender {
    public final VoiceInputController client;
    public final boolean enabled;
    public final ResultSlot channel;
    public final ByteArrayOutputStream buffer;
    public final VadState gate;
    public boolean started;
    public volatile boolean stopped;
    public volatile boolean running;
    /** Set by Stop: the session ends after the current chunk. */
    public volatile boolean stopRequested;

    public VoiceChunkSender(VoiceInputController controller, boolean enabled) {
        this.client = controller;
        this.enabled = enabled;
        VadState gate = new VadState();
        gate.threshold = 0.008f;
        this.gate = gate;
        this.channel = new ResultSlot();
        this.buffer = new ByteArrayOutputStream();
    }

    /** Opens the stream on the computer with VoiceBegin (16 kHz, whether the wake word started it), then sends what is buffered. */
    public final synchronized void begin() {
        this.client.host.sendQuietly(new Request.VoiceBegin(16000, this.enabled, null));
        this.started = true;
        flushVoiceChunk();
    }

    /**
     * Sends everything buffered as one chunk, then empties the buffer. Does nothing before start
     * or when empty, so no zero-length chunk is sent. Synchronized so the buffer is not read and
     * reset concurrently.
     */
    public final synchronized void flushVoiceChunk() {
        if (!this.started || this.buffer.size() == 0) return;
        byte[] byteArray = this.buffer.toByteArray();
        Request.VoiceChunk chunk = new Request.VoiceChunk(Objects.requireNonNull(byteArray));
        this.client.host.sendQuietly(chunk);
        // The reset comes after sending so the same bytes are not sent again.
        this.buffer.reset();
    }
}
