package unnamed;

import android.graphics.RectF;
import android.util.Log;

/**
 * Stand-in for helpers merged under this name: Compose UI's Rect(offset, size) (offset and size
 * packed as float bits, x or width high), and CameraX camera-pipe's check whether a tag logs at a
 * level.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static RectF rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
