package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for CameraX's LifecycleCameraController under its short name, with a camera that is
 * an image file: while the camera runs, the analyzer set on g gets that image as a frame every
 * 100 ms, the next one only after it closed the last. The file is named by the system property
 * kestrel.camera.image, read for each frame; without a readable file there are no frames.
 * e is the analyzer's executor, f the analyzer, E the camera selection.
 */
public class z52 {
    public static final String IMAGE_PROPERTY = "kestrel.camera.image";
    private static final String TAG = "CameraController";
    public Executor e;
    public jg2 f;
    public final Analysis g = new Analysis();
    public Object E;
    private final Context context;
    private LifecycleHost lifecycleOwner;
    private final LifecycleWatcher watcher = (source, event) -> update();
    private ScheduledExecutorService camera;
    private ScheduledFuture<?> frames;

    public z52(Context context) {
        this.context = context;
    }

    /** Runs the camera while owner is started. */
    public final void bindToLifecycle(LifecycleHost owner) {
        unbind();
        lifecycleOwner = owner;
        owner.lifecycle().addObserver(watcher);
        j();
    }

    public final void unbind() {
        if (lifecycleOwner != null) lifecycleOwner.lifecycle().removeObserver(watcher);
        lifecycleOwner = null;
        update();
    }

    /** Called when the analyzer changes; a file camera has no resolution to renegotiate. */
    public final void h(jg2 previous, jg2 next) {
    }

    /** Starts the camera when its lifecycle allows, and follows it from then on. */
    public final void j() {
        update();
    }

    private synchronized void update() {
        boolean run = lifecycleOwner != null && lifecycleOwner.lifecycle().state.isAtLeast(LifecycleState.STARTED);
        if (run && frames == null) {
            if (camera == null) {
                camera = Executors.newSingleThreadScheduledExecutor(r -> {
                    Thread thread = new Thread(r, "file-camera");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            frames = camera.scheduleWithFixedDelay(g::captureFrame, 0, 100, TimeUnit.MILLISECONDS);
        } else if (!run && frames != null) {
            frames.cancel(false);
            frames = null;
        }
    }

    /** A frame of the file camera: ARGB pixels, row by row. */
    public static final class Frame implements ImageProxy {
        public final int width;
        public final int height;
        public final int[] pixels;
        private final long timestamp;
        private final Runnable onClose;
        private final AtomicBoolean closed = new AtomicBoolean();

        Frame(int width, int height, int[] pixels, long timestamp, Runnable onClose) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
            this.timestamp = timestamp;
            this.onClose = onClose;
        }

        @Override
        public void close() {
            if (closed.compareAndSet(false, true)) onClose.run();
        }

        @Override
        public Object unwrap(Class type) {
            return type.isInstance(this) ? this : null;
        }

        @Override
        public List getPlanes() {
            return Collections.emptyList();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /** Stands in for CameraX's ImageAnalysis: M sets the analyzer and its executor. */
    public final class Analysis {
        private Executor executor;
        private jg2 analyzer;
        private final AtomicBoolean busy = new AtomicBoolean();
        private String missing;

        public final synchronized void M(Executor executor, jg2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        public final synchronized void clearAnalyzer() {
            analyzer = null;
        }

        void captureFrame() {
            Executor target;
            jg2 analyzer;
            synchronized (this) {
                target = executor;
                analyzer = this.analyzer;
            }
            if (target == null || analyzer == null || !busy.compareAndSet(false, true)) return;
            Frame frame = readFrame();
            if (frame == null) {
                busy.set(false);
                return;
            }
            target.execute(() -> analyzer.analyze(frame));
        }

        private Frame readFrame() {
            String path = System.getProperty(IMAGE_PROPERTY);
            if (path == null) return null;
            try {
                java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new File(path));
                if (image == null) throw new IOException("not an image");
                int w = image.getWidth();
                int h = image.getHeight();
                int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
                missing = null;
                return new Frame(w, h, pixels, System.nanoTime(), () -> busy.set(false));
            } catch (IOException | RuntimeException ex) {
                if (!path.equals(missing)) Log.w(TAG, "No camera frame from " + path + ": " + ex.getMessage());
                missing = path;
                return null;
            }
        }
    }
}
