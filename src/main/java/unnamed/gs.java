package unnamed;

/**
 * Tag 16: a power action chosen in the power sheet becomes the pending action, which asks for
 * confirmation first. Tag 1: the tooltip anchor's semantics block (kept on the node, not run).
 */
public final class gs implements yg1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte tag;

    public gs(Object a, Object b, Object c, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        if (tag == 16) {
            ((yj2) c).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
