package unnamed;

/**
 * Stands in for Compose animation's AnimationState: W the value as state, a0 whether it runs.
 * Animations jump to their target here.
 */
public final class bf {
    public final t74 converter;
    public final SnapshotState W;
    public boolean a0;

    public bf(t74 converter, Object initial, gf velocity, long lastFrame, long finishedTime, boolean running) {
        this.converter = converter;
        W = SnapshotState.mutableStateOf(initial);
        a0 = running;
    }

    public bf(t74 converter, Object initial, gf velocity, int defaults) {
        this(converter, initial, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
