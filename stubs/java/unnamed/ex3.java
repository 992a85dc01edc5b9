package unnamed;

import android.os.Looper;

/** Stand-in for CameraX's Threads.checkMainThread under a short name. */
public final class ex3 {
    private ex3() {
    }

    /** Throws unless called on the main thread. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
