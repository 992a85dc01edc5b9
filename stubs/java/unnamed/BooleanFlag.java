package unnamed;

/** Stand-in for a boxed boolean flag kept by the merged runtime code: its value. */
public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
