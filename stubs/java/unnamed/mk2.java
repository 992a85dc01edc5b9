package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines.sync's Mutex.unlock under this short name (a). */
public final class mk2 {
    private mk2() {
    }

    /** unlock with no owner. */
    public static void a(Mutex mutex) {
        mutex.unlock(null);
    }
}
