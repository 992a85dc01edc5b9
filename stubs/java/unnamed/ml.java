package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement (its byte tag says which); the renderer places from the start. */
public class ml {
    public final byte tag;

    /** The text path with a selection registrar, which this stand-in does not carry: it fails as an invalid applier. */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public ml(byte tag) {
        this.tag = tag;
    }
}
