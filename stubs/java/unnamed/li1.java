package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContext under a short name: the locals a child
 * composition starts from, in the state f (the remembering composable sets it on each pass).
 */
public final class li1 {
    public final SnapshotState f;

    public li1(CompositionLocals locals) {
        this.f = new SnapshotState(locals);
    }

    CompositionLocals locals() {
        return (CompositionLocals) f.getValue();
    }
}
