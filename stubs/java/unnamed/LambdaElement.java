package unnamed;

/** Stand-in for a Compose modifier element holding one block under this name: kept with its block. */
public final class LambdaElement extends ModifierElement {
    public LambdaElement(ClickHandler block) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, block, null, null, null);
    }
}
