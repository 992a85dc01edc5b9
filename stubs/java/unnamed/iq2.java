package unnamed;

/** Stand-in for a modifier element under a short name that keeps an action for each event (kept on the node, see ModifierElement). */
public final class iq2 extends ModifierElement {
    public iq2(yg1 action) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, null, action, null, null);
    }
}
