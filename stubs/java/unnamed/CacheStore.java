package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Compose runtime's Recomposer under this name: the process-wide switch its
 * composition contexts read (enabled) and the lock its pending-change bookkeeping runs under.
 */
public class CacheStore {
    public static final AtomicReference<Boolean> enabled = new AtomicReference<>(Boolean.FALSE);

    public final Object lock = new Object();
}
