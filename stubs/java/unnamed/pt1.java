package unnamed;

/** Stand-in for a modifier element under a short name that keeps a scroll-change action (kept on the node, see ModifierElement). */
public final class pt1 extends ModifierElement {
    public pt1(nh4 action) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, null, action, null, null);
    }
}
