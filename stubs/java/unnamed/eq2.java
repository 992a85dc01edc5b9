package unnamed;

/**
 * Stand-in for Compose UI's onPlaced modifier element under a short name: the callback is kept
 * on the node (no layout engine here calls it).
 */
public final class eq2 extends ModifierList {
    public final Object callback;

    public eq2(Object callback) {
        super(new Object[] {new ModifierElement(ModifierElement.KEPT, 0, 0, 0, 0, 0L, false, true, callback, null, null, null)});
        this.callback = callback;
    }
}
