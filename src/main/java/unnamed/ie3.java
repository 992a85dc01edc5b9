package unnamed;

/** Draw and semantics blocks of PultigoScreens, by tag: 29 a disk bar's drawing, 27 a meter's semantics (the renderer draws nothing and keeps semantics unread). */
public final class ie3 implements yg1 {
    private final byte tag;

    public ie3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
