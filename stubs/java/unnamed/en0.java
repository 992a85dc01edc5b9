package unnamed;

/**
 * Stand-in for Compose foundation's key handler of a TextFieldSelectionManager (see z14): the
 * renderer selects no text, so no key event is consumed.
 */
public final class en0 implements yg1 {
    private final z14 manager;
    private final byte tag;

    public en0(z14 manager, byte tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object g(Object event) {
        return Boolean.FALSE;
    }
}
