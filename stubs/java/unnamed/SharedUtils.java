package unnamed;

import android.util.Log;

/** Stands in for CameraX camera-pipe's log helpers: whether a tag logs at a level. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
