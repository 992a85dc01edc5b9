package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import dev.kestrel.core.Video;
import dev.kestrel.proto.Request;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The computer's screen frames waiting to be decoded: a queue of at most 8 frames, filled while
 * running; after an overflow decoding waits for the next keyframe. While started, the session's
 * frames come in through ViewModelAction kind 12 and a decoding thread shows the latest one.
 */
public final class VideoDecoder {
    public volatile boolean running;
    public final LinkedBlockingDeque<Video> frameQueue = new LinkedBlockingDeque<>(8);
    public volatile boolean waitingKeyframe;
    /** The last frame decoded, and its picture. */
    public final MutableStateFlow<Video> frame = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<AndroidImageBitmap> image = StateFlowKt.MutableStateFlow(null);
    private volatile Thread thread;

    /** Takes the session's frames from the next keyframe on and asks the computer for them. */
    public void start(ComputerSession session) {
        running = true;
        waitingKeyframe = true;
        ViewModelAction offer = new ViewModelAction(1, this, VideoDecoder.class, "offer", "offer(Ldev/kestrel/core/Video;)V", 0, (byte) 12);
        session.getConnectionHandler().setVideoSink(video -> {
            offer.transform(video);
            return kotlin.Unit.INSTANCE;
        });
        thread = new Thread(this::decode, "screen-decoder");
        thread.setDaemon(true);
        thread.start();
        session.sendQuietly(Request.ScreenStart.INSTANCE);
    }

    /** Asks the computer to stop its frames and drops the ones waiting. */
    public void stop(ComputerSession session) {
        running = false;
        session.getConnectionHandler().setVideoSink(null);
        session.sendQuietly(Request.ScreenStop.INSTANCE);
        thread = null;
        frameQueue.clear();
    }

    private void decode() {
        Thread self = Thread.currentThread();
        while (thread == self) {
            Video video;
            try {
                video = frameQueue.pollFirst(100, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                return;
            }
            if (video == null || (waitingKeyframe && !video.getKeyframe())) {
                continue;
            }
            waitingKeyframe = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(video.getData(), 0, video.getData().length);
            if (bitmap != null) {
                image.setValue(new AndroidImageBitmap(bitmap));
            }
            frame.setValue(video);
        }
    }
}
