package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a tagged comparator class under a short name. d is Compose UI's depth comparator of
 * layout nodes (the shallower first). Tag 12: pairs by their first value, as text (see
 * ModifierArgs.appendEntries).
 */
public final class td1 implements Comparator<Object> {
    public static final Comparator<Object> d = (a, b) -> Integer.compare(((q02) a).K0, ((q02) b).K0);

    private final byte tag;

    public td1(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ModifierArgs.compareNullable((String) ((su2) first).V, (String) ((su2) second).V);
    }
}
