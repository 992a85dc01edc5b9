package unnamed;

/** Stand-in for a default offset under this name (OffsetDefaults.DEFAULT): zero. */
public final class DefaultValue {
    public final long packed;

    public DefaultValue(long packed) {
        this.packed = packed;
    }
}
