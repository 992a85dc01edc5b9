package unnamed;

/** A lambda that captures nothing, chosen by kind: the Manage heading's semantics block (kind 12): marks it a heading (semantics are kept on the element, not read by the renderer). */
public final class NoCaptureLambda implements ClickHandler {
    public final byte kind;

    public NoCaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
