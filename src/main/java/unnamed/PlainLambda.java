package unnamed;

/** A lambda that captures nothing, chosen by kind: the Files actions sheet's entry name semantics block (kind 3): marks it a heading (semantics are kept on the element, not read by the renderer). */
public final class PlainLambda implements ClickHandler {
    public final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
