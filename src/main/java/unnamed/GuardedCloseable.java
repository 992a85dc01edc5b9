/*
 * Closes a CloseableSource in one of two modes that share the guard field. Mode 0 keeps a weak
 * reference to a target and registers a close callback. Mode 1 uses an AtomicBoolean so that
 * concurrent or repeated close calls close the base only once.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedCloseable extends CloseableBase {
    // 0: holds the target weakly; 1: closes only once
    public final byte mode;
    public final Object guard;

    public GuardedCloseable(CloseableSource closeableSource) {
        super(closeableSource);
        this.mode = 1;
        this.guard = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Mode 0 closes through the base on every call. Every other mode value takes the guarded
        // path.
        switch (this.mode) {
            case 0:
                super.close();
                break;
            default:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.guard;
                // Returns as soon as the flag reads true. Otherwise only the thread whose
                // compareAndSet(false, true) succeeds goes on, and a thread that loses retries,
                // sees true and returns.
                do {
                    if (atomicBoolean.get()) {
                        return;
                    }
                } while (!atomicBoolean.compareAndSet(false, true));
                super.close();
                break;
        }
    }

    public GuardedCloseable(CloseableSource closeableSource, Target target) {
        super(closeableSource);
        this.mode = 0;
        this.guard = new WeakReference(target);
        // Mode 0 only: registers a CloseCallback built from this instance as an extra close
        // action.
        addCloseAction(new CloseCallback(this, (byte) 0));
    }
}
