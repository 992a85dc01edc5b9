package unnamed;

import android.util.Range;
import android.util.Size;

/** Stands in for CameraX's AttachedSurfaceInfo: b the format, g the session type, h the fps range, i strict fps. */
public final class ro {
    public final Object a;
    public final int b;
    public final Size c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final Range h;
    public final boolean i;
    public final Object j;

    public ro(Object surfaceConfig, int format, Size size, Object dynamicRange, Object captureTypes, Object stabilization,
            int sessionType, Range range, boolean strictFps, Object sizeCategory) {
        a = surfaceConfig;
        b = format;
        c = size;
        d = dynamicRange;
        e = captureTypes;
        f = stabilization;
        g = sessionType;
        h = range;
        i = strictFps;
        j = sizeCategory;
    }
}
