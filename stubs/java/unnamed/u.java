package unnamed;

/** Stand-in for a tagged composable lambda under a short name. Tag 1: the dialog's content, read from its updated state. */
public final class u implements mh1 {
    private final Object a;
    private final byte tag;

    public u(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ComposeCalls.call2(((yj2) a).getValue(), composer, 0);
    }
}
