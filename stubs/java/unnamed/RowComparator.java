package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Compose UI's semantics bounds comparators: RIGHT_TO_LEFT and LEFT_TO_RIGHT order
 * nodes by their bounds (the start edge first, then top, bottom and the end edge), BY_ROW orders
 * rows (a pair of their bounds and nodes) by top, then bottom.
 */
public final class RowComparator implements Comparator<Object> {
    public static final RowComparator RIGHT_TO_LEFT = new RowComparator(0);
    public static final RowComparator LEFT_TO_RIGHT = new RowComparator(1);
    public static final RowComparator BY_ROW = new RowComparator(2);

    public final int kind;

    private RowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            Bounds x = (Bounds) ((ValuePair) a).first;
            Bounds y = (Bounds) ((ValuePair) b).first;
            int byTop = Float.compare(x.top, y.top);
            return byTop != 0 ? byTop : Float.compare(x.bottom, y.bottom);
        }
        Bounds x = ((UiNode) a).bounds();
        Bounds y = ((UiNode) b).bounds();
        int result = kind == 1 ? Float.compare(x.left, y.left) : Float.compare(y.right, x.right);
        if (result == 0) {
            result = Float.compare(x.top, y.top);
        }
        if (result == 0) {
            result = Float.compare(x.bottom, y.bottom);
        }
        if (result == 0) {
            result = kind == 1 ? Float.compare(x.right, y.right) : Float.compare(y.left, x.left);
        }
        return result;
    }
}
