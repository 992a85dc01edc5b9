package unnamed;

/** Stand-in for a shared tagged singleton of the merged code (ComposeHelpers keeps one of kind 15): its kind. */
public final class SharedVariant {
    public final byte kind;

    public SharedVariant(byte kind) {
        this.kind = kind;
    }
}
