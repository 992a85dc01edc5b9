package unnamed;

/** A heading's semantics block (kind 10): marks it a heading (semantics are kept on the element, not read here). */
public final class SemanticsBlock implements SingleArgFunction, Transformer {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object transform(Object receiver) {
        return invoke(receiver);
    }
}
