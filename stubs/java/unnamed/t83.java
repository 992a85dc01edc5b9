package unnamed;

/**
 * Stand-in for one of Compose foundation's text selection gesture handlers (a pointerInput block
 * of a TextFieldSelectionManager, see z14). The renderer selects no text: the block ends at once.
 */
public final class t83 implements mh1 {
    private final z14 manager;
    private final byte tag;

    public t83(z14 manager, Object continuation, byte tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
