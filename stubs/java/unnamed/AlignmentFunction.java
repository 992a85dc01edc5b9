package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see AlignmentLambda). */
public class AlignmentFunction extends AlignmentLambda {
    public AlignmentFunction(byte tag) {
        super(tag);
    }
}
