// Stands in for kotlinx atomicfu's AtomicRef: value, changed by compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FrameState {
    private static final AtomicReferenceFieldUpdater<FrameState, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(FrameState.class, Object.class, "value");

    public volatile Object value;

    public FrameState(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object next) {
        return VALUE.compareAndSet(this, expected, next);
    }
}
