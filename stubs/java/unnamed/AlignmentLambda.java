package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class AlignmentLambda extends ml {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
