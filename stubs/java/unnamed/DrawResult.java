package unnamed;

/** Stand-in for a library holder made under this short name: a value (or none) with the kind it was made for. */
public final class DrawResult {
    public final Object value;
    public final byte kind;

    public DrawResult(byte kind) {
        this(null, kind);
    }

    public DrawResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
