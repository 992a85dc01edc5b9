package unnamed;

/** A toggle that does nothing (tag 24: ToggleTile's default onToggle). */
public final class oj2 implements yg1 {
    private final byte tag;

    public oj2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
