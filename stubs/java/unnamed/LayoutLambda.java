package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class LayoutLambda extends ml {
    public LayoutLambda(byte tag) {
        super(tag);
    }
}
