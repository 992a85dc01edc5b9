package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class SpacingAlignment extends ml {
    public SpacingAlignment(byte tag) {
        super(tag);
    }
}
