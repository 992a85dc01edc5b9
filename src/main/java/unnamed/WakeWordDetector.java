package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import java.io.File;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Streaming wake-word detector.
 *
 * The pipeline runs three ONNX models in sequence:
 *   raw audio → melspectrogram → sliding-window embeddings → wake-word score
 *
 * Each call to {@link #detect(short[])} accepts one audio frame and returns true
 * when the score reaches the threshold. Internal buffers accumulate state across calls.
 */
public final class WakeWordDetector implements AutoCloseable {

    // ── Pipeline constants ────────────────────────────────────────────────────

    // Samples of previous audio prepended to each new frame
    private static final int HISTORY_SAMPLES     = 480;

    // Maximum number of mel frames kept
    private static final int MEL_BUFFER_MAX      = 97;
    /**
     * Prefilled by reset(), so the newest 76 frames are always available. 76 × 32 = 2432 floats go
     * to the embedding model.
     */
    private static final int MEL_AGGREGATION     = 76; // frames fed to embedding model

    private static final int EMBEDDING_DIM       = 96;
    /**
     * The classifier needs exactly 16 embeddings, and each detect call adds one. No score runs
     * until the 16th call after reset.
     */
    private static final int EMBEDDING_BUF_SIZE  = 16;
    /**
     * The first trigger is possible on the 20th call after reset: 16 calls to fill the embedding
     * buffer, then 4 more classifier runs.
     */
    private static final int WARMUP_STEPS        = 5;
    /**
     * Compared with a strict greater-than, so a retrigger needs more than 2000 ms to have passed.
     */
    private static final int DEBOUNCE_MS         = 2_000;

    // ── ONNX state ────────────────────────────────────────────────────────────

    public final OrtEnvironment environment;
    public final OrtSession melSession;
    public final OrtSession encoderSession;
    public final OrtSession classifierSession;

    public final float threshold;

    // ── Streaming state ───────────────────────────────────────────────────────

    // Audio context: history prepended to new chunks for smooth melspec framing
    public final float[] audioHistory;

    // Rolling mel frames: each entry is one 32-bin mel frame
    public final ElementDeque melFrames;

    // Rolling embeddings: each entry is one 96-dim embedding
    public final ElementDeque embeddingFrames;

    // How many classification steps have run since last reset
    public int warmupCount;

    // Debounce: don't retrigger within DEBOUNCE_MS
    public long lastTriggerTime;

    // ── Constructor ───────────────────────────────────────────────────────────

    public WakeWordDetector(
        File melSpecModel,
        File embeddingModel,
        File wakeWordModel,
        float threshold
    ) {
        this.threshold = threshold;
        this.environment = OrtEnvironment.getEnvironment();
        this.melSession = createSession(melSpecModel);
        this.encoderSession = createSession(embeddingModel);
        this.classifierSession = createSession(wakeWordModel);

        audioHistory = new float[HISTORY_SAMPLES];
        melFrames = new ElementDeque();
        embeddingFrames = new ElementDeque();

        // Pre-fills the mel buffer so the very first detect call already has a full 76-frame
        // window.
        reset();
    }

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Feed one frame of 16-bit PCM audio.
     * Internal buffers retain state across calls.
     *
     * @param audio PCM 16-bit samples
     * @return true if the wake word was detected (with debounce)
     */
    public final boolean detect(short[] audio) {
        // ── Step 1: prepend audio history for smooth mel windowing ────────────
        final float[] windowedAudio = new float[audioHistory.length + audio.length];
        ArrayUtils.copyInto(0, 14, audioHistory, windowedAudio);
        // If the frame is shorter than 480 samples, the saved tail still holds the last 480
        // samples seen, partly from the older history.
        for (int i = 0; i < audio.length; i++) {
            // Samples are widened to float without scaling, keeping the range -32768..32767.
            windowedAudio[audioHistory.length + i] = audio[i];
        }
        // Save tail for next call
        System.arraycopy(windowedAudio, windowedAudio.length - audioHistory.length, audioHistory, 0, audioHistory.length);

        // ── Step 2: melspectrogram ────────────────────────────────────────────
        final float[] rawMel = runModel(
            melSession,
            windowedAudio,
            new long[]{1, windowedAudio.length}
        );

        // Normalise each 32-bin mel frame as (x / 10) + 2
        final int nMelFrames = rawMel.length / 32;
        // Assumes the output length is a multiple of 32; any leftover values are ignored. For
        // example, 160 values give 5 frames.
        for (int f = 0; f < nMelFrames; f++) {
            final float[] mel = new float[32];
            for (int b = 0; b < 32; b++) {
                // For example, a raw value of -20 becomes 0.0, and 0 becomes 2.0.
                mel[b] = (rawMel[f * 32 + b] / 10.0f) + 2.0f;
            }
            melFrames.addLast(mel);
        }

        // Keeps the newest 97 frames. Because reset adds 76, the count never drops below 76.
        while (melFrames.size > MEL_BUFFER_MAX) {
            melFrames.removeFirst();
        }

        // ── Step 3: embedding model ───────────────────────────────────────────
        final float[] melBatch = new float[MEL_AGGREGATION * 32];
        int idx = 0;
        // Takes the newest 76 frames, so melBatch is always fully filled.
        final Iterator melIterator =
            CollectionUtils.takeLast(CollectionUtils.toList(melFrames), MEL_AGGREGATION).iterator();
        while (melIterator.hasNext()) {
            final Object frame = melIterator.next();
            // Only reachable if the index overflowed past Integer.MAX_VALUE, which 76 frames
            // cannot reach.
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ArrayUtils.copyInto(idx * 32, 12, (float[]) frame, melBatch);
            idx++;
        }

        // The shape must match melBatch's length, 1·76·32·1 = 2432.
        final float[] embRaw = runModel(
            encoderSession,
            melBatch,
            new long[]{1, MEL_AGGREGATION, 32, 1}
        );

        // Keeps the first 96 outputs; copyOf pads with zeros if the model returns fewer.
        final float[] embedding = Arrays.copyOf(embRaw, EMBEDDING_DIM);
        embeddingFrames.addLast(embedding);

        while (embeddingFrames.size > EMBEDDING_BUF_SIZE) {
            embeddingFrames.removeFirst();
        }

        // ── Step 4: classifier ────────────────────────────────────────────────
        if (embeddingFrames.size < EMBEDDING_BUF_SIZE) {
            // Nothing is classified until 16 embeddings have accumulated.
            return false;
        }

        // 16 × 96 = 1536 floats, oldest embedding first.
        final float[] embBatch = new float[EMBEDDING_BUF_SIZE * EMBEDDING_DIM];
        int ei = 0;
        final Iterator embIterator = embeddingFrames.iterator();
        while (embIterator.hasNext()) {
            final Object emb = embIterator.next();
            if (ei < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ArrayUtils.copyInto(ei * EMBEDDING_DIM, 12, (float[]) emb, embBatch);
            ei++;
        }

        final float[] scores = runModel(
            classifierSession,
            embBatch,
            new long[]{1, EMBEDDING_BUF_SIZE, EMBEDDING_DIM}
        );

        // An empty output is logged and counted as no detection, and warmupCount is not advanced.
        if (scores.length == 0) {
            Logger2.log("Array is empty.");
            return false;
        }
        final float score = scores[0];

        // Counts only runs that produced a score.
        ++warmupCount;
        if (warmupCount < WARMUP_STEPS) {
            return false; // let state warm up before triggering
        }

        // Uses wall-clock time, so system clock changes affect debouncing. lastTriggerTime starts
        // at 0, so the first trigger is never blocked.
        final long now = System.currentTimeMillis();
        // The threshold test is inclusive.
        if (score >= threshold && (now - lastTriggerTime) > DEBOUNCE_MS) {
            lastTriggerTime = now;
            return true;
        }

        return false;
    }

    /** Clears all internal streaming buffers. */
    public final void reset() {
        // lastTriggerTime is not cleared, so debouncing carries across resets.
        final float[] hist = audioHistory;
        Arrays.fill(hist, 0, hist.length, 0f);

        // Pre-fill the mel buffer with MEL_AGGREGATION frames of 1.0
        melFrames.clear();
        // Frames of 1.0 stand in for history, so the mel window is full from the first call.
        for (int i = 0; i < MEL_AGGREGATION; i++) {
            final float[] frame = new float[32];
            for (int b = 0; b < 32; b++) {
                frame[b] = 1.0f;
            }
            melFrames.addLast(frame);
        }

        // Clearing embeddings restarts both the 16-embedding fill and the warmup.
        embeddingFrames.clear();
        warmupCount = 0;
    }

    @Override
    public final void close() {
        try {
            // Sessions close in order; an exception from one skips the ones after it.
            melSession.close();
            encoderSession.close();
            classifierSession.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ── ONNX helpers ──────────────────────────────────────────────────────────

    /** Runs an inference step and returns the float output tensor. */
    public final float[] runModel(OrtSession session, float[] data, long[] shape) {
        try {
            // Only the first input name is used, so each model must take a single input.
            final String inputName = (String) CollectionUtils.first(session.getInputNames());
            final OnnxTensor tensor = OnnxTensor.createTensor(
                environment,
                FloatBuffer.wrap(data),
                shape
            );
            Throwable tensorFailure = null;
            try {
                final OrtSession.Result result = session.run(Collections.singletonMap(inputName, tensor));
                Throwable resultFailure = null;
                try {
                    // Only output 0 is read.
                    final OnnxValue output = result.get(0);
                    final FloatBuffer buf = ((OnnxTensor) output).getFloatBuffer();
                    // The data is copied into a plain array so it stays usable after the result
                    // and tensor are closed below.
                    final float[] out = new float[buf.remaining()];
                    buf.get(out);
                    return out;
                } catch (Throwable t) {
                    resultFailure = t;
                    throw t;
                } finally {
                    // The result is closed before the tensor, whether reading succeeds or fails.
                    CloseableUtils.closeFinally(result, resultFailure);
                }
            } catch (Throwable t) {
                tensorFailure = t;
                throw t;
            } finally {
                CloseableUtils.closeFinally(tensor, tensorFailure);
            }
        } catch (Throwable t) {
            // Checked ONNX exceptions propagate unchanged, without being declared.
            throw sneakyThrow(t);
        }
    }

    public final OrtSession createSession(File modelFile) {
        try {
            // Uses default session options.
            return environment.createSession(
                modelFile.getAbsolutePath(),
                new OrtSession.SessionOptions()
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown as is.
        throw (T) thrown;
    }
}
