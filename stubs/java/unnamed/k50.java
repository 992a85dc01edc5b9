package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's SupportedSurfaceCombination cache: e by camera id, c its lock. */
public final class k50 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
    public final Object c = new Object();
}
