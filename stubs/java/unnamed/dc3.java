package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for a holder of one mutex (W) that StateFlowWorker kind 0 runs its block under. */
public final class dc3 {
    public final Mutex W = MutexKt.Mutex(false);
}
