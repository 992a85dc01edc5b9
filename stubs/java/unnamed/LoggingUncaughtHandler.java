package unnamed;

import android.util.Log;

/** Stand-in for camera-pipe's handler of uncaught exceptions on its threads: it logs them. */
public final class LoggingUncaughtHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CXCP", "Uncaught exception on " + thread.getName(), error);
    }
}
