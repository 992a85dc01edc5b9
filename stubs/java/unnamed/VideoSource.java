package unnamed;

import java.util.concurrent.Future;

/**
 * Stands in for CameraX's Recorder as its video source state changes reach it: state the source
 * state, surface its active surface, pendingRelease the encoder release it scheduled,
 * pendingFuture its source timeout, codec its video encoder; onSourceIdle goes on once the source
 * is inactive.
 */
public abstract class VideoSource {
    public int state;
    public Object surface;
    public PendingRelease pendingRelease;
    public Future pendingFuture;
    public CodecContext codec;

    public abstract void onSourceIdle();

    public static void closeCodec(CodecContext codec) {
        codec.release();
    }
}
