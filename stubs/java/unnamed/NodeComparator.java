package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the semantics ordering's chained comparators: over a bounds comparator (the layout
 * nodes' order adds nothing here), and kind 6, a comparator then the node ids to break ties.
 */
public final class NodeComparator implements Comparator<Object> {
    public final Comparator inner;
    public final byte kind;

    public NodeComparator(RowComparator direction) {
        this.inner = direction;
        this.kind = 0;
    }

    public NodeComparator(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = inner.compare(a, b);
        if (result == 0 && kind == 6) {
            result = Integer.compare(((UiNode) a).id, ((UiNode) b).id);
        }
        return result;
    }
}
