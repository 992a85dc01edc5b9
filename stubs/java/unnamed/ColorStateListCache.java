package unnamed;

import android.util.TypedValue;
import java.util.WeakHashMap;

/** Stand-in for AndroidX core's ResourcesCompat colour state list cache: the lock, the cache per key and a TypedValue per thread. */
public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap<>(0);
    public static final ThreadLocal typedValue = new ThreadLocal<TypedValue>();

    private ColorStateListCache() {
    }
}
