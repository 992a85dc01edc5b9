package unnamed;

import java.util.HashMap;

/** Stands in for AndroidX's SimpleArrayMap as the view inflater's constructor cache: a plain map. */
public final class WeakCache extends HashMap<Object, Object> {
    public WeakCache(int capacity) {
        super(Math.max(capacity, 1));
    }
}
