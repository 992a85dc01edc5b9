package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class LayoutLambda extends ml {
    public LayoutLambda(byte tag) {
        super(tag);
    }

    /** Kotlin's IndexOutOfBoundsException with message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
