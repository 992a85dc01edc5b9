package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's CameraConfig: c reads an option or its default. */
public class i10 implements f10 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public Object c(Object key, Object fallback) {
        return options.containsKey(key) ? options.get(key) : fallback;
    }
}
