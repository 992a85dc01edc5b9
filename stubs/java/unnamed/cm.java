package unnamed;

import java.util.LinkedHashSet;

/** Stands in for AndroidX's ArraySet as AppCompat's set of live delegates: a plain set. */
public final class cm extends LinkedHashSet<Object> {
    public cm(int capacity) {
        super(Math.max(capacity, 1));
    }
}
