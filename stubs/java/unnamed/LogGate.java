package unnamed;

import android.util.Log;

/** Stands in for CameraX's log-level check: hands on to Log.isLoggable. */
public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
