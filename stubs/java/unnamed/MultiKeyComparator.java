package unnamed;

import java.util.Comparator;

/** Stand-in for Kotlin's compareBy(vararg selectors): compares by each key in turn (null first) until one differs. */
public class MultiKeyComparator implements Comparator<Object> {
    public final SortKeySelector[] keys;

    public MultiKeyComparator(SortKeySelector[] keys, byte kind) {
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (SortKeySelector key : keys) {
            Comparable x = key.select(a);
            Comparable y = key.select(b);
            int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
