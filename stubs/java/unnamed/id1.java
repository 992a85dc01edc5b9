package unnamed;

/** Stand-in for a modifier element under a short name that keeps a pointer-drag handler (kept on the node, see ModifierElement). */
public final class id1 extends ModifierElement {
    public id1(hd1 action) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, null, action, null, null);
    }
}
