package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the Compose snapshot system's immutable set of snapshot ids. Ids base to base + 63
 * are the bits of midBits, base + 64 to base + 127 the bits of tailBits; the ids below base are kept
 * in values, ascending (null when there are none). base is always a multiple of 64.
 */
public final class ChunkState {
    public static final ChunkState EMPTY = new ChunkState(null, 0L, 0L, 0L);

    public final List<Long> values;
    public final long base;
    public final long midBits;
    public final long tailBits;

    public ChunkState(List<Long> values, long base, long midBits, long tailBits) {
        this.values = values;
        this.base = base;
        this.midBits = midBits;
        this.tailBits = tailBits;
    }

    /** This set without id. */
    public ChunkState clear(long id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            return new ChunkState(values, base, midBits & ~(1L << offset), tailBits);
        }
        if (offset >= 64 && offset < 128) {
            return new ChunkState(values, base, midBits, tailBits & ~(1L << (offset - 64)));
        }
        if (offset < 0 && values != null && values.contains(id)) {
            List<Long> below = new ArrayList<>(values);
            below.remove(id);
            return new ChunkState(below.isEmpty() ? null : below, base, midBits, tailBits);
        }
        return this;
    }

    /** This set with id added. */
    public ChunkState set(long id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            return new ChunkState(values, base, midBits | (1L << offset), tailBits);
        }
        if (offset >= 64 && offset < 128) {
            return new ChunkState(values, base, midBits, tailBits | (1L << (offset - 64)));
        }
        if (offset < 0) {
            if (values != null && values.contains(id)) return this;
            List<Long> below = values == null ? new ArrayList<>() : new ArrayList<>(values);
            below.add(id);
            Collections.sort(below);
            return new ChunkState(below, base, midBits, tailBits);
        }
        // id lies above the two words: move the window up so that id falls in the tail word, and
        // keep the ids that drop below it in values.
        long newBase = Math.floorDiv(id, 64L) * 64L - 64L;
        List<Long> below = values == null ? new ArrayList<>() : new ArrayList<>(values);
        long mid = 0L;
        long tail = 0L;
        for (long old : words()) {
            long at = old - newBase;
            if (at < 0) below.add(old);
            else if (at < 64) mid |= 1L << at;
            else tail |= 1L << (at - 64);
        }
        tail |= 1L << (id - newBase - 64);
        return new ChunkState(below.isEmpty() ? null : below, newBase, mid, tail);
    }

    /** Every id that is in this set or in other. */
    public ChunkState or(ChunkState other) {
        ChunkState result = this;
        for (long id : other.ids()) result = result.set(id);
        return result;
    }

    /** Every id of this set that is not in other. */
    public ChunkState andNot(ChunkState other) {
        ChunkState result = this;
        for (long id : other.ids()) result = result.clear(id);
        return result;
    }

    /** The ids of the two words, ascending. */
    private List<Long> words() {
        List<Long> ids = new ArrayList<>();
        for (int bit = 0; bit < 64; bit++) if ((midBits & (1L << bit)) != 0) ids.add(base + bit);
        for (int bit = 0; bit < 64; bit++) if ((tailBits & (1L << bit)) != 0) ids.add(base + 64 + bit);
        return ids;
    }

    private List<Long> ids() {
        List<Long> ids = values == null ? new ArrayList<>() : new ArrayList<>(values);
        ids.addAll(words());
        return ids;
    }
}
