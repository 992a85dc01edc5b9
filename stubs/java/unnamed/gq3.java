package unnamed;

import java.util.BitSet;

/** Stand-in for the Compose runtime's SnapshotIdSet under this name: g returns the set with one id added. */
public final class gq3 {
    private final BitSet ids;

    public gq3() {
        this(new BitSet());
    }

    private gq3(BitSet ids) {
        this.ids = ids;
    }

    public gq3 g(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new gq3(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
