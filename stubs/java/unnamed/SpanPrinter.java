package unnamed;

import android.os.HandlerThread;

/** Stand-in for a tagged action on a handler thread; tag 8 quits the thread safely. */
public final class SpanPrinter implements Runnable {
    private final HandlerThread thread;
    private final byte tag;

    public SpanPrinter(HandlerThread thread, byte tag) {
        this.thread = thread;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 8) thread.quitSafely();
    }
}
