package unnamed;

/** Stand-in for Compose foundation's selection handle drawing modifier (kind 1): kept, not drawn. */
public class HandleDrawElement extends ModifierElement {
    public HandleDrawElement(Object isVisible, boolean isLeft, byte kind) {
        super(KEPT, 0f, 0f, 0f, 0f, 0L, isLeft, true, isVisible, null, null, null);
    }
}
