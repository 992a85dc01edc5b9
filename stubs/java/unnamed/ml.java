package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement (its byte tag says which); the renderer places from the start. */
public class ml {
    public final byte tag;

    public ml(byte tag) {
        this.tag = tag;
    }
}
