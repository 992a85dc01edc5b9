package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for AndroidX CreationExtras: extra values a view model factory may read, by key. */
public abstract class CreationExtras {
    final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
