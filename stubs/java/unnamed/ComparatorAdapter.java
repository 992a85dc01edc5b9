package unnamed;

import java.util.Comparator;

/** Stand-in for Kotlin's compareBy(selector) (kind 1): orders nodes by the ordering's value. */
public final class ComparatorAdapter implements Comparator<Object> {
    public final NodeOrdering selector;
    public final byte kind;

    public ComparatorAdapter(NodeOrdering selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return selector.select((UiNode) a).compareTo(selector.select((UiNode) b));
    }
}
