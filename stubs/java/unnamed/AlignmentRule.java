package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class AlignmentRule extends ml {
    public AlignmentRule(byte tag) {
        super(tag);
    }
}
