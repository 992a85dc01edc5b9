package unnamed;

/**
 * Voice activity state of one voice session: the shown level, the time counters and the adaptive
 * noise floor that VoiceInputController.processAudioChunk updates on each 80 ms chunk.
 */
public final class VadState {
    /** Starting noise floor, set by VoiceChunkSender. */
    public float threshold;
    public float noiseFloor;
    public float level;
    public int elapsedMs;
    public int silenceMs;
    public int loudChunks;
    public boolean speechDetected;
}
