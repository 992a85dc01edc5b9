package unnamed;

import java.util.Map;

/** Stands in for CameraX's resolved specs: a by config, b by attached surface, c the max frame rate. */
public final class pw3 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b;
    public final int c;

    public pw3(Map<Object, Object> a, Map<Object, Object> b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
