package unnamed;

/** Stands in for a lambda over the suggested configs and a camera (tag 25: the stabilization lookup). */
public final class y42 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public y42(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }
}
