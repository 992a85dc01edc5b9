package unnamed;

import android.util.Log;

/**
 * Stand-in for CameraX's Logger under this name (isLoggable and debug through android.util.Log)
 * and the Material history icon accessor.
 */
public final class LogSupport {
    private LogSupport() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level < Log.VERBOSE ? Log.VERBOSE : level);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static ImageVector historyIcon() {
        return (ImageVector) NamedIcons.get("Rounded.History");
    }
}
