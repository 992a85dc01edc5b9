// Stands in for kotlinx atomicfu's AtomicInt: count, updated through COUNT.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class FrameCounter {
    public static final AtomicIntegerFieldUpdater<FrameCounter> COUNT =
            AtomicIntegerFieldUpdater.newUpdater(FrameCounter.class, "count");

    public volatile int count;

    public FrameCounter(int count) {
        this.count = count;
    }
}
