package unnamed;

import java.util.WeakHashMap;

/**
 * Stands in for AndroidX ViewCompat's static state: the views that have property animators, weakly
 * held. tagMap and weakViews are the one map under the names the callers use.
 */
public final class ViewCompat {
    public static final WeakHashMap tagMap = new WeakHashMap();
    public static final WeakHashMap weakViews = tagMap;

    private ViewCompat() {
    }
}
