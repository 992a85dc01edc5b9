package unnamed;

/** Stand-in for a library class under this name built with a byte tag (Defaults2); only the tag is kept. */
public final class ValueFormat {
    public final byte kind;

    public ValueFormat(byte kind) {
        this.kind = kind;
    }
}
