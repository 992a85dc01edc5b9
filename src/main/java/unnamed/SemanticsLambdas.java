package unnamed;

/** The Apps page's semantics blocks (kind 2: a section title is a heading; semantics are kept on the element, not read here). */
public final class SemanticsLambdas implements ClickHandler {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
