package unnamed;

/**
 * Stand-in for the alignment lambda of a spaced arrangement under this name (see ml); kinds 9 and 10
 * are the blocks of modifier elements (PcAppUi's styles), kept by the renderer and not called here.
 */
public class LayoutLambda extends ml implements ClickHandler {
    public LayoutLambda(byte tag) {
        super(tag);
    }

    @Override
    public Object transform(Object p1) {
        throw new IllegalStateException("LayoutLambda kind " + tag);
    }

    /** Kotlin's IndexOutOfBoundsException with message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
