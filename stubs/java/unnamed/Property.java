package unnamed;

/** Stand-in for a snapshot-observed value under this name: its state, and invalidate to rerun what reads it. */
public final class Property {
    public final MutableState state;
    private final Runnable onInvalidate;

    public Property(MutableState state, Runnable onInvalidate) {
        this.state = state;
        this.onInvalidate = onInvalidate;
    }

    public void invalidate() {
        onInvalidate.run();
    }
}
