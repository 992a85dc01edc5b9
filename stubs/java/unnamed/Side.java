package unnamed;

/** Stand-in for Compose animation-core's Animatable(Float) factory under this name (see Binding2). */
public final class Side {
    private Side() {
    }

    public static Binding2 of(float initial) {
        return new Binding2(new ValueHolder(new SnapshotState(initial)));
    }
}
