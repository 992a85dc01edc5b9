package unnamed;

/** A lambda that captures nothing, chosen by kind: the voice card's semantics block (kind 6): a live region, so its changing text is announced (semantics are kept on the element, not read by the renderer). */
public final class ConstantLambda implements ClickHandler {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
