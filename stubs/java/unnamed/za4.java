package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for CameraX's UseCaseConfig as options by key: c reads an option or its default, a
 * whether it is set, f reads it; u the image format, j the frame rate, k the capture type, n the
 * size category of a size. J session type, K target fps, L strict fps, N a capture flag, I priority.
 */
public class za4 {
    public static final Object J = "camerax.core.useCase.sessionType";
    public static final Object K = "camerax.core.useCase.targetFrameRate";
    public static final Object L = "camerax.core.useCase.isStrictFrameRateRequired";
    public static final Object N = "camerax.core.imageCapture.postviewEnabled";
    public static final Object I = "camerax.core.useCase.surfaceOccupancyPriority";
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public int format = 34;

    public Object c(Object key, Object fallback) {
        return options.containsKey(key) ? options.get(key) : fallback;
    }

    public boolean a(Object key) {
        return options.containsKey(key);
    }

    public Object f(Object key) {
        return options.get(key);
    }

    public int u() {
        return format;
    }

    public Object j() {
        return c(K, fq.h);
    }

    public Object k() {
        return format;
    }

    public Object n(Size size) {
        return size;
    }
}
