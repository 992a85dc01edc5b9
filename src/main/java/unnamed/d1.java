package unnamed;

/** Tag 23: the shared button's semantics block (role Button; the renderer keeps semantics unread). */
public final class d1 implements yg1 {
    private final byte tag;

    public d1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
