package unnamed;

/** Stand-in for a library class under this name built with a byte tag (Defaults2); only the tag is kept. */
public final class ValueFactory {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }
}
