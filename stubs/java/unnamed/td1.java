package unnamed;

import java.util.Comparator;

/** Stand-in for a tagged comparator class under a short name. Tag 12: pairs by their first value, as text (see ModifierArgs.appendEntries). */
public final class td1 implements Comparator<Object> {
    private final byte tag;

    public td1(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ModifierArgs.compareNullable((String) ((su2) first).V, (String) ((su2) second).V);
    }
}
