// Stands in for AndroidX core's ViewCompat statics: a the map of views to their property animators.
package unnamed;

import java.util.WeakHashMap;

public final class he4 {
    public static final WeakHashMap a = new WeakHashMap();

    private he4() {
    }
}
