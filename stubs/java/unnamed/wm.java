package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for an atomic int under a short name. */
public final class wm extends AtomicInteger {
    public wm(int value) {
        super(value);
    }
}
