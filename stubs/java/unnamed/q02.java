package unnamed;

/**
 * Stands in for Compose UI's LayoutNode as the position walk reads it: K0 attach depth, B0 the
 * layout delegate (d its state), A0 the node chain (g its head), J0 whether it waits for the
 * walk, y() the children.
 */
public class q02 {
    public int K0;
    public boolean J0;
    public boolean L0;
    public final Delegate B0 = new Delegate();
    public final Chain A0 = new Chain();
    public final ck2 children = new ck2(new Object[16]);
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed = true;

    public static final class Delegate {
        public m02 d = m02.Idle;
    }

    public static final class Chain {
        public eh2 g;
    }

    public final boolean p() {
        return measurePending;
    }

    public final boolean q() {
        return layoutPending;
    }

    public final boolean I() {
        return placed;
    }

    public final ck2 y() {
        return children;
    }
}
