package unnamed;

import java.util.Map;

/** Stands in for CameraX's stream-spec result: a the max frame rate, b the spec of each use case. */
public final class pt3 {
    public final int a;
    public final Map<?, ?> b;

    public pt3(int a, Map<?, ?> b) {
        this.a = a;
        this.b = b;
    }
}
