package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's Rect(offset, size) under this name: offset and size packed as float bits (x or width high). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static RectF rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
