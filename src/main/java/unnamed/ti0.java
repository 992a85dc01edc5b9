package unnamed;

/** The voice button's semantics block (tag 18): no property is set (semantics are kept, not read here). */
public final class ti0 implements yg1 {
    public final byte kind;
    public final boolean listening;

    public ti0(byte kind, boolean listening) {
        this.kind = kind;
        this.listening = listening;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
