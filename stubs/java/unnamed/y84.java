package unnamed;

/** Stand-in for a modifier element under a short name that keeps a size-change saveable (kept on the node, see ModifierElement). */
public final class y84 extends ModifierElement {
    public y84(aa1 action) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, null, action, null, null);
    }
}
