package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class AlignmentFn extends ml {
    public AlignmentFn(byte tag) {
        super(tag);
    }
}
