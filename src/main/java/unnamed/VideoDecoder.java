package unnamed;

import java.util.concurrent.LinkedBlockingDeque;

import dev.kestrel.core.Video;

/**
 * The computer's screen frames waiting to be decoded: a queue of at most 8 frames, filled while
 * running; after an overflow decoding waits for the next keyframe.
 */
public final class VideoDecoder {
    public volatile boolean running;
    public final LinkedBlockingDeque<Video> frameQueue = new LinkedBlockingDeque<>(8);
    public volatile boolean waitingKeyframe;
}
