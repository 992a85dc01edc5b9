package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for AndroidX ViewModel: state that outlives configuration changes and is cleared
 * once, when its store is cleared. Closeables added to it are closed then.
 */
public abstract class ViewModel extends pe4 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable old;
        synchronized (closeables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) closeQuietly(old);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        AutoCloseable[] toClose;
        synchronized (closeables) {
            if (cleared) return;
            cleared = true;
            toClose = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : toClose) closeQuietly(closeable);
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
