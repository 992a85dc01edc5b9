package unnamed;

/** Stand-in for a modifier element under a short name that keeps a start and a completion action (kept on the node, see ModifierElement). */
public final class ly1 extends ModifierElement {
    public ly1(yg1 onStart, yg1 onCompletion) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, null, onStart, onCompletion, null);
    }
}
